package org.lorveza.root.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lorveza.root.service.MenuService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity pickSecondVersionAndStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("userKey", "AAAA-1111")).setup().get();
        assertEquals(2, main.mainResult.versionGroup.getChildCount());
        assertEquals("Global", main.mainResult.versionTab.getText().toString());
        ((RadioButton) main.mainResult.versionGroup.getChildAt(1)).performClick();
        main.mainResult.startButton.performClick();
        return main;
    }

    @Test
    public void startsMenuForPickedVersionWithKey() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = pickSecondVersionAndStart();
        assertEquals("Ready: pick a version and start the menu", main.mainResult.statusText.getText().toString());
        Intent service = shadowOf(main).getNextStartedService();
        assertEquals(MenuService.class.getName(), service.getComponent().getClassName());
        assertTrue(service.getBooleanExtra("isBGMI", false));
        assertEquals("AAAA-1111", service.getStringExtra("userKey"));
        assertEquals(MainActivity.DEFAULT_MODE, service.getIntExtra("launchType", -1));
    }

    @Test
    public void withoutOverlayPermissionOpensPermissionScreenAndStartsNoService() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity main = pickSecondVersionAndStart();
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:org.lorveza.root", asked.getDataString());
        assertNull(shadowOf(main).getNextStartedService());
    }
}
