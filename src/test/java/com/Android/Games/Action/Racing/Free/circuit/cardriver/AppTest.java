/*
 * Runs the app under Robolectric and checks its packaged manifest and resources: the C2D_MESSAGE
 * permission, application label, icon, banner and theme, every generated R id, the file_paths
 * entry and fullscreen theming.
 */
package com.Android.Games.Action.Racing.Free.circuit.cardriver;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @org.junit.Test
    public void app() throws Exception {
        var c = org.robolectric.RuntimeEnvironment.getApplication();
        var r = c.getResources();
        assertNotNull(c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
        var a = c.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {a.labelRes, a.icon, a.banner, a.theme});
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1]);
        var x = r.getXml(R.xml.file_paths);
        // next() leaves the document start, the first nextTag() reaches the root, and the second
        // reaches its first child.
        x.next();
        x.nextTag();
        x.nextTag();
        assertEquals(".", x.getAttributeValue(null, "path"));
        var s = c.obtainStyledAttributes(R.style.UnityThemeSelector, new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Both attributes must be true.
        assertTrue(s.getBoolean(0, false) & s.getBoolean(1, false));
    }
}
