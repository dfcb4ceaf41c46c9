package org.lorveza.root.service;

import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.view.animation.Animation;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.databinding.MenuAimbotIconBinding;
import org.lorveza.root.databinding.MenuMainLayoutBinding;

import unnamed.OverlayController;
import unnamed.OverlayListener;

public final class OverlayManager {

    public final MenuService service;

    public final WindowManager windowManager;

    public final MenuMainLayoutBinding menuBinding;

    public final MenuAimbotIconBinding aimIconBinding;

    public final OverlayController overlayController;

    public final OverlayListener overlayListener;

    public WindowManager.LayoutParams collapsedParams;

    public WindowManager.LayoutParams expandedParams;

    public Animation showAnimation;

    public Animation hideAnimation;

    public boolean isExpanded = false;

    public Drawable collapsedIcon;

    public Drawable expandedIcon;

    static {
        EntryPoint.stub(4);
    }

    public OverlayManager(MenuService service,
                          WindowManager windowManager,
                          MenuMainLayoutBinding menuBinding,
                          MenuAimbotIconBinding aimIconBinding,
                          OverlayController overlayController,
                          OverlayListener overlayListener) {
        this.service = service;
        this.windowManager = windowManager;
        this.menuBinding = menuBinding;
        this.aimIconBinding = aimIconBinding;
        this.overlayController = overlayController;
        this.overlayListener = overlayListener;
    }

    public final native void a();

    public final native WindowManager.LayoutParams b();

    public final native WindowManager.LayoutParams c();

}
