package org.lorveza.root.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lorveza.root.R;
import org.lorveza.root.databinding.MenuMainLayoutBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WorldEspBinding;

@RunWith(RobolectricTestRunner.class)
public class MenuTabsTest {
    private static int arrow(TextView header) {
        return shadowOf(header.getCompoundDrawables()[2]).getCreatedFromResId();
    }

    @Test
    public void sectionsSwitchesMatchStatsAndSeekBar() {
        MenuService menu = MenuServiceTest.startMenu();
        MenuMainLayoutBinding views = menu.menuBinding;
        views.tabItem.performClick();
        assertTrue(views.frameItem.isExpanded());
        assertEquals(R.drawable.arrow_up, arrow(views.tabItem));
        views.tabItem.performClick();
        assertFalse(views.frameItem.isExpanded());
        assertEquals(R.drawable.arrow_down, arrow(views.tabItem));

        views.itemViews.toggle7.performClick();
        views.worldEsp.showLoot.performClick();
        views.worldEsp.statLocTopLeft.performClick();
        assertEquals("Match stats: Top left", views.worldEsp.matchStatsLocText.getText().toString());
        views.aimbotFov.setProgress(90);
        assertEquals("Field of view: 90", views.aimbotFovText.getText().toString());
        menu.onDestroy();

        MenuService rebuilt = MenuServiceTest.startMenu();
        assertTrue(rebuilt.menuBinding.itemViews.toggle7.isChecked());
        assertFalse(rebuilt.menuBinding.itemViews.toggle8.isChecked());
        assertTrue(rebuilt.menuBinding.worldEsp.showLoot.isChecked());
        assertFalse(rebuilt.menuBinding.worldEsp.showAirdrops.isChecked());
        assertEquals("Match stats: Top left", rebuilt.menuBinding.worldEsp.matchStatsLocText.getText().toString());
        rebuilt.onDestroy();
    }

    @Test
    public void worldTabWithoutAnIdFailsNamingIt() {
        Context context = RuntimeEnvironment.getApplication();
        View world = LayoutInflater.from(context).inflate(R.layout.menu_world_tab, null);
        View loot = world.findViewById(R.id.worldShowLoot);
        ((ViewGroup) loot.getParent()).removeView(loot);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> WorldEspBinding.bind(world));
        assertEquals("Missing required view with ID: org.lorveza.root:id/worldShowLoot", missing.getMessage());
    }

    @Test
    public void secondLanguageAndBack() {
        MenuService menu = MenuServiceTest.startMenu();
        MenuMainLayoutBinding views = menu.menuBinding;
        views.aimbotFov.setProgress(30);
        views.languageSecond.performClick();
        assertEquals("Jugador", views.tabPlayer.getText().toString());
        assertEquals("Caja", views.playerBox.getText().toString());
        assertEquals("Campo de visión: 30", views.aimbotFovText.getText().toString());
        assertEquals("Estadísticas: Apagado", views.worldEsp.matchStatsLocText.getText().toString());

        ((RadioButton) views.languageGroup.getChildAt(0)).performClick();
        assertEquals("Player", views.tabPlayer.getText().toString());
        assertEquals("Box", views.playerBox.getText().toString());
        assertEquals("Field of view: 30", views.aimbotFovText.getText().toString());
        menu.onDestroy();
    }

    @Test
    public void unknownKeyKeepsItsText() {
        MenuService menu = MenuServiceTest.startMenu();
        menu.menuBinding.tabPlayer.setTranslationKey("no_such_key");
        menu.menuBinding.tabPlayer.setText("Mine");
        menu.translateViews();
        assertEquals("Mine", menu.menuBinding.tabPlayer.getText().toString());
        assertNull(menu.translateTextWithKey(null));
        menu.onDestroy();
    }

    @Test
    public void skinPickedIsRecordedAndShownAgain() {
        MenuService menu = MenuServiceTest.startMenu();
        MenuMainLayoutBinding views = menu.menuBinding;
        assertEquals(33, views.skinCategories.getChildCount());
        ((RadioButton) views.skinCategories.getChildAt(1)).performClick();
        ((RadioButton) views.skinList.getChildAt(1)).performClick();
        assertEquals("pants: Gold", views.skinText.getText().toString());
        assertEquals(202, menu.getSharedPreferences("menu", Context.MODE_PRIVATE).getInt("skin_pants", 0));
        menu.onDestroy();

        MenuService rebuilt = MenuServiceTest.startMenu();
        assertEquals("pants: Gold", rebuilt.menuBinding.skinText.getText().toString());
        rebuilt.onDestroy();
    }
}
