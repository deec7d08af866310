/*
 * Checks, under Robolectric, that every field of each nested class in both R classes holds an ID
 * whose resource type and entry name match that class and field.
 */
package net.RenraRia.CrazyBaskets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		var res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
		for (var r : new Class<?>[] {R.class, net.RenraRia.CrazyBaskets.resources.R.class})
			for (var c : r.getClasses())
				for (var f : c.getFields()) {
					int id = f.getInt(null);
					assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
					// Java field names cannot contain dots, so dots in entry names become
					// underscores before comparing.
					assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
	}
}
