package org.lorveza.root.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import org.lorveza.root.R;
import org.lorveza.root.internal.ExpandableLayout;
import org.lorveza.root.internal.TranslatableButton;
import org.lorveza.root.internal.TranslatableSwitchCompat;
import org.lorveza.root.internal.TranslatableTextView;

import unnamed.SettingsViews;
import unnamed.ViewFinder;
import unnamed.WorldEspBinding;

/** The floating menu's views: its controls, its tabs and the holders of the Item and World tabs. */
public final class MenuMainLayoutBinding {
    public final LinearLayout rootView;
    public final TranslatableButton pageEsp;
    public final TranslatableButton pageAim;
    public final TranslatableButton pageMisc;
    public final ImageView minimise;
    public final Button close;
    public final ViewFlipper pages;
    public final TranslatableTextView tabPlayer;
    public final ExpandableLayout framePlayer;
    public final TranslatableSwitchCompat playerBox;
    public final TranslatableSwitchCompat playerLine;
    public final TranslatableTextView tabItem;
    public final ExpandableLayout frameItem;
    public final TranslatableTextView tabWorld;
    public final ExpandableLayout frameWorld;
    public final TranslatableTextView tabAimbot;
    public final ExpandableLayout frameAimbot;
    public final TranslatableSwitchCompat aimbotEnable;
    public final TranslatableTextView aimbotFovText;
    public final SeekBar aimbotFov;
    public final TranslatableTextView tabSkins;
    public final ExpandableLayout frameSkins;
    public final TextView skinText;
    public final RadioGroup skinCategories;
    public final RadioGroup skinList;
    public final TranslatableTextView tabSettings;
    public final ExpandableLayout frameSettings;
    public final RadioGroup languageGroup;
    public final RadioButton languageSecond;
    public final SettingsViews itemViews;
    public final WorldEspBinding worldEsp;

    private MenuMainLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
        pageEsp = ViewFinder.requireChildViewById(rootView, R.id.pageEsp);
        pageAim = ViewFinder.requireChildViewById(rootView, R.id.pageAim);
        pageMisc = ViewFinder.requireChildViewById(rootView, R.id.pageMisc);
        minimise = ViewFinder.requireChildViewById(rootView, R.id.minimise);
        close = ViewFinder.requireChildViewById(rootView, R.id.close);
        pages = ViewFinder.requireChildViewById(rootView, R.id.pages);
        tabPlayer = ViewFinder.requireChildViewById(rootView, R.id.tabPlayer);
        framePlayer = ViewFinder.requireChildViewById(rootView, R.id.framePlayer);
        playerBox = ViewFinder.requireChildViewById(rootView, R.id.playerBox);
        playerLine = ViewFinder.requireChildViewById(rootView, R.id.playerLine);
        tabItem = ViewFinder.requireChildViewById(rootView, R.id.tabItem);
        frameItem = ViewFinder.requireChildViewById(rootView, R.id.frameItem);
        tabWorld = ViewFinder.requireChildViewById(rootView, R.id.tabWorld);
        frameWorld = ViewFinder.requireChildViewById(rootView, R.id.frameWorld);
        tabAimbot = ViewFinder.requireChildViewById(rootView, R.id.tabAimbot);
        frameAimbot = ViewFinder.requireChildViewById(rootView, R.id.frameAimbot);
        aimbotEnable = ViewFinder.requireChildViewById(rootView, R.id.aimbotEnable);
        aimbotFovText = ViewFinder.requireChildViewById(rootView, R.id.aimbotFovText);
        aimbotFov = ViewFinder.requireChildViewById(rootView, R.id.aimbotFov);
        tabSkins = ViewFinder.requireChildViewById(rootView, R.id.tabSkins);
        frameSkins = ViewFinder.requireChildViewById(rootView, R.id.frameSkins);
        skinText = ViewFinder.requireChildViewById(rootView, R.id.skinText);
        skinCategories = ViewFinder.requireChildViewById(rootView, R.id.skinCategories);
        skinList = ViewFinder.requireChildViewById(rootView, R.id.skinList);
        tabSettings = ViewFinder.requireChildViewById(rootView, R.id.tabSettings);
        frameSettings = ViewFinder.requireChildViewById(rootView, R.id.frameSettings);
        languageGroup = ViewFinder.requireChildViewById(rootView, R.id.languageGroup);
        languageSecond = ViewFinder.requireChildViewById(rootView, R.id.languageSecond);
        LinearLayout items = ViewFinder.requireChildViewById(rootView, R.id.itemTab);
        // The Item tab's views are numbered in the layout's order; the holder takes them by position:
        // 133 switches, then 13 sections, then 13 labels.
        List<TranslatableSwitchCompat> t = collect(items, TranslatableSwitchCompat.class, new ArrayList<>());
        List<ExpandableLayout> e = collect(items, ExpandableLayout.class, new ArrayList<>());
        List<TranslatableTextView> l = collect(items, TranslatableTextView.class, new ArrayList<>());
        itemViews = new SettingsViews(items,
                t.get(0), t.get(1), t.get(2), t.get(3), t.get(4), t.get(5), t.get(6), t.get(7), t.get(8),
                t.get(9), t.get(10), t.get(11), t.get(12), t.get(13), t.get(14), t.get(15), t.get(16),
                t.get(17), t.get(18), t.get(19), t.get(20), t.get(21), t.get(22), t.get(23), t.get(24),
                t.get(25), t.get(26), t.get(27), t.get(28), t.get(29), t.get(30), t.get(31), t.get(32),
                t.get(33), t.get(34), t.get(35), t.get(36), t.get(37), t.get(38), t.get(39), t.get(40),
                t.get(41), t.get(42), t.get(43), t.get(44), t.get(45), t.get(46), t.get(47), t.get(48),
                t.get(49), t.get(50), t.get(51), t.get(52), t.get(53), t.get(54), t.get(55), t.get(56),
                t.get(57), t.get(58), t.get(59), t.get(60), t.get(61), t.get(62), t.get(63), t.get(64),
                t.get(65), t.get(66), t.get(67), t.get(68), t.get(69), t.get(70), t.get(71), t.get(72),
                t.get(73), t.get(74), t.get(75), t.get(76), t.get(77), t.get(78), t.get(79), t.get(80),
                t.get(81), t.get(82), t.get(83), t.get(84), t.get(85), t.get(86), t.get(87), t.get(88),
                t.get(89), t.get(90), t.get(91), t.get(92), t.get(93), t.get(94), t.get(95), t.get(96),
                t.get(97), t.get(98), t.get(99), t.get(100), t.get(101), t.get(102), t.get(103), t.get(104),
                t.get(105), t.get(106), t.get(107), t.get(108), t.get(109), t.get(110), t.get(111),
                t.get(112), t.get(113), t.get(114), t.get(115), t.get(116), t.get(117), t.get(118),
                t.get(119), t.get(120), t.get(121), t.get(122), t.get(123), t.get(124), t.get(125),
                t.get(126), t.get(127), t.get(128), t.get(129), t.get(130), t.get(131), t.get(132), e.get(0),
                e.get(1), e.get(2), e.get(3), e.get(4), e.get(5), e.get(6), e.get(7), e.get(8), e.get(9),
                e.get(10), e.get(11), e.get(12), l.get(0), l.get(1), l.get(2), l.get(3), l.get(4), l.get(5),
                l.get(6), l.get(7), l.get(8), l.get(9), l.get(10), l.get(11), l.get(12));
        worldEsp = WorldEspBinding.bind(ViewFinder.requireChildViewById(rootView, R.id.worldTab));
    }

    private static <T extends View> List<T> collect(ViewGroup root, Class<T> type, List<T> views) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (type.isInstance(view)) {
                views.add(type.cast(view));
            } else if (view instanceof ViewGroup) {
                collect((ViewGroup) view, type, views);
            }
        }
        return views;
    }

    public static MenuMainLayoutBinding bind(View rootView) {
        return new MenuMainLayoutBinding((LinearLayout) rootView);
    }
}
