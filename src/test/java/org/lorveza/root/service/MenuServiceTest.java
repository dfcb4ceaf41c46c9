package org.lorveza.root.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MenuServiceTest {
    /** MenuService started as the main screen starts it. */
    static MenuService startMenu() {
        Intent intent = new Intent().putExtra("launchType", 0).putExtra("isBGMI", false)
                .putExtra("userKey", "AAAA-1111");
        return Robolectric.buildService(MenuService.class, intent).create().startCommand(0, 1).get();
    }

    private static List<View> shown(MenuService menu) {
        ShadowWindowManagerImpl windows = Shadow.extract(menu.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    @Test
    public void iconOpensMenuMinimiseBringsIconBackCloseStops() {
        MenuService menu = startMenu();
        assertEquals(List.of(menu.aimIconBinding.rootView), shown(menu));

        menu.aimIconBinding.aimIcon.performClick();
        assertEquals(List.of(menu.menuBinding.rootView), shown(menu));

        menu.menuBinding.minimise.performClick();
        assertEquals(List.of(menu.aimIconBinding.rootView), shown(menu));

        menu.menuBinding.close.performClick();
        assertEquals(List.of(), shown(menu));
        assertTrue(shadowOf(menu).isStoppedBySelf());
        assertFalse(menu.gameMonitor.active);
        menu.onDestroy();
        assertEquals(List.of(), shown(menu));
    }

    @Test
    public void draggingTheIconMovesItAndOpensNoMenu() {
        MenuService menu = startMenu();
        View icon = menu.aimIconBinding.aimIcon;
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60, 90, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 60, 90, 0));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) menu.aimIconBinding.rootView.getLayoutParams();
        assertEquals(50, params.x);
        assertEquals(80, params.y);
        assertEquals(List.of(menu.aimIconBinding.rootView), shown(menu));
        menu.onDestroy();
    }

    private static void waitFor(GameMonitor monitor, boolean running) throws InterruptedException {
        for (int i = 0; i < 60 && monitor.running != running; i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void monitorCallsStartedWhenGameStartsAndStoppedWhenItEnds() throws Exception {
        MenuService menu = startMenu();
        menu.aimIconBinding.aimIcon.performClick();
        ActivityManager activities = (ActivityManager) menu.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo game = new ActivityManager.RunningAppProcessInfo();
        game.processName = "com.example.game";
        shadowOf(activities).setProcesses(List.of(game));
        waitFor(menu.gameMonitor, true);
        assertEquals(1f, menu.aimIconBinding.aimIcon.getAlpha(), 0f);
        assertEquals(List.of(menu.menuBinding.rootView), shown(menu));

        shadowOf(activities).setProcesses(Collections.emptyList());
        waitFor(menu.gameMonitor, false);
        assertEquals("The game has closed", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(menu.aimIconBinding.rootView), shown(menu));
        menu.onDestroy();
    }
}
