package org.lorveza.root.service;

import android.app.Service;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Unit;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.databinding.MenuAimbotIconBinding;
import org.lorveza.root.databinding.MenuMainLayoutBinding;
import org.lorveza.root.internal.ExpandableLayout;
import org.lorveza.root.internal.TranslatableTextView;

public final class MenuService extends Service {

    public MenuAimbotIconBinding aimIconBinding;
    public MenuMainLayoutBinding menuBinding;

    private WindowManager windowManager;
    private DisplayManager displayManager;
    public int launchType = 0;
    private boolean isBGMI = false;
    private String userKey = "";

    private boolean isTestKey = false;

    public GameMonitor gameMonitor;

    private OverlayManager overlayManager;

    static {
        EntryPoint.stub(27);
    }

    @Override
    public final native IBinder onBind(Intent intent);
    private final native void setupSettingsTab();

    private static final native Unit setupSettingsTab$lambda$0(MenuService service);

    public static void setupSettingsTabLambda(MenuService service) {
        setupSettingsTab$lambda$0(service);
    }

    @Override
    public final native void onCreate();

    @Override
    public final native int onStartCommand(@Nullable Intent intent, int flags, int startId);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onTaskRemoved(Intent rootIntent);

    public final native void removeViews();

    public final native void refreshMenu();

    public final native void collapseMenuAndShowToast(String message);

    public final native void stopServiceSafely();

    private final native void createMenu();

    private static final native void createMenu$lambda$0(MenuService service, View view);

    private static final native void createMenu$lambda$1(MenuService service, View view);

    private static final native void createMenu$lambda$2(MenuService service, View view);

    private static final native void createMenu$lambda$3(MenuService service, View view);

    private static final native void createMenu$lambda$4(MenuService service, View view);

    private static final native void createMenu$lambda$5(MenuService service, View view);

    // Static entry points for the menu's click listeners.
    public static void createMenuLambda0(MenuService service, View view) {
        createMenu$lambda$0(service, view);
    }

    public static void createMenuLambda1(MenuService service, View view) {
        createMenu$lambda$1(service, view);
    }

    public static void createMenuLambda2(MenuService service, View view) {
        createMenu$lambda$2(service, view);
    }

    public static void createMenuLambda3(MenuService service, View view) {
        createMenu$lambda$3(service, view);
    }

    public static void createMenuLambda4(MenuService service, View view) {
        createMenu$lambda$4(service, view);
    }

    public static void createMenuLambda5(MenuService service, View view) {
        createMenu$lambda$5(service, view);
    }

    public final native void translateViews();

    private final native void translateAllTextViews(ViewGroup root);

    private static final native void translateAllTextViews$lambda$0$1(View view);

    private static final native void translateAllTextViews$lambda$0$3(View view, MenuService service);

    public static void translateAllTextViewsLambda1(TranslatableTextView view) {
        translateAllTextViews$lambda$0$1(view);
    }

    public static void translateAllTextViewsLambda3(TranslatableTextView view, MenuService service) {
        translateAllTextViews$lambda$0$3(view, service);
    }

    public final native void setupExpandableTab(final TextView tabBtn, final ExpandableLayout frame);

    private static final native void setupExpandableTab$lambda$0(ExpandableLayout frame, MenuService service,
            TextView tabBtn, View clickedView);

    public static void setupExpandableTabLambda(ExpandableLayout frame, MenuService service, TextView tabBtn,
            View clickedView) {
        setupExpandableTab$lambda$0(frame, service, tabBtn, clickedView);
    }

    public final native void setupFeatureSwitch(@NonNull final CompoundButton switchCompat, final int featureId);

    private final native void setupSkinsTab();

    private final native void setupWorldTab();

    private final native void setupPlayerTab();

    private final native void setupAimbotTab();

    private final native void setupItemTab();

    private final native void updateArrow(final TextView tabBtn, boolean isExpanded);

    public final native void handleInternalSettings(final int featureId, final boolean isChecked);

    @NonNull
    private final native CompoundButton.OnCheckedChangeListener myButtonCheckedChangeListener(final int featureId);

    public static final native CompoundButton.OnCheckedChangeListener _access$myButtonCheckedChangeListener(
            MenuService service, int featureId);

    private static final native void myButtonCheckedChangeListener$lambda$0(int featureId, MenuService service,
            CompoundButton button, boolean isChecked);

    public static void myButtonCheckedChangeListenerLambda(int featureId, MenuService service, CompoundButton button,
            boolean isChecked) {
        myButtonCheckedChangeListener$lambda$0(featureId, service, button, isChecked);
    }


    private final native void renderRadioGroupStatus(@NonNull AppCompatTextView tabStatusView, CharSequence option, RadioGroup radioGroup);



    @Nullable
    public final native String translateTextWithKey(@Nullable final String key);
}
