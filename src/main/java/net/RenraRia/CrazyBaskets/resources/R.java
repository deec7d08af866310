package net.RenraRia.CrazyBaskets.resources;

public final class R {
	private R() {}
	
	public static final class integer{
		private integer() {}
		public static final int google_play_services_version = 2130903040;
	}
}
