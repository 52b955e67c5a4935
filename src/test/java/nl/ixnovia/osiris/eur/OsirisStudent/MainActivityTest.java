/*
 * Boots MainActivity under Robolectric, then checks its title, that the installed package's
 * version matches BuildConfig, and that each public field of every nested R class resolves to a
 * resource named after that class and field.
 */
package nl.ixnovia.osiris.eur.OsirisStudent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and checks its version and R's resource ids. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void starts() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("OsirisStudent", activity.getTitle());
        var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Dots become underscores because R field names use them, so a resource named
                // style/Theme.App ends in style/Theme_App and matches field Theme_App.
                var name = activity.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
