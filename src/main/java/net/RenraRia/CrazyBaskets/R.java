package net.RenraRia.CrazyBaskets;

public final class R {
	private R() {}
	
	public static final class drawable{
		private drawable() {}
		public static final int app_banner = 2130771968;
	}
	
	public static final class id{
		private id() {}
		public static final int unitySurfaceView = 2130837504;
	}
	
	public static final class integer{
		private integer() {}
		public static final int google_play_services_version = 2130903040;
	}
	
	public static final class mipmap{
		private mipmap() {}
		public static final int app_icon = 2130968576;
		public static final int app_icon_round = app_icon + 1;
	}
	
	public static final class string{
		private string() {}
		public static final int app_name = 2131034112;
		public static final int game_view_content_description = app_name + 1;
	}
	
	public static final class style{
		private style() {}
		public static final int BaseUnityTheme = 2131099648;
		public static final int UnityThemeSelector = BaseUnityTheme + 1;
		public static final int UnityThemeSelector_Translucent = UnityThemeSelector + 1;
	}
}
