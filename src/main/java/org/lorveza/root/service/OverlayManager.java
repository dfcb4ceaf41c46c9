package org.lorveza.root.service;

import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;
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

    /** Prepares both windows and adds the icon. */
    public final void setup() {
        collapsedParams = createCollapsedParams();
        expandedParams = createExpandedParams();
        showAnimation = AnimationUtils.loadAnimation(service, android.R.anim.fade_in);
        hideAnimation = AnimationUtils.loadAnimation(service, android.R.anim.fade_out);
        collapsedIcon = service.getDrawable(R.drawable.icon_collapsed);
        expandedIcon = service.getDrawable(R.drawable.icon_expanded);
        aimIconBinding.aimIcon.setImageDrawable(collapsedIcon);
        menuBinding.minimise.setImageDrawable(expandedIcon);
        aimIconBinding.aimIcon.setOnTouchListener(overlayController);
        windowManager.addView(aimIconBinding.rootView, collapsedParams);
    }

    public final WindowManager.LayoutParams createCollapsedParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    public final WindowManager.LayoutParams createExpandedParams() {
        WindowManager.LayoutParams params = createCollapsedParams();
        params.width = Math.round(280 * service.getResources().getDisplayMetrics().density);
        return params;
    }

}
