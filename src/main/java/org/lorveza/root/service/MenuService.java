package org.lorveza.root.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;
import org.lorveza.root.data.SkinData;
import org.lorveza.root.data.SkinInfo;
import org.lorveza.root.databinding.MenuAimbotIconBinding;
import org.lorveza.root.databinding.MenuMainLayoutBinding;
import org.lorveza.root.internal.ExpandableLayout;
import org.lorveza.root.internal.TranslatableButton;
import org.lorveza.root.internal.TranslatableRadioButton;
import org.lorveza.root.internal.TranslatableSwitchCompat;
import org.lorveza.root.internal.TranslatableTextView;

import unnamed.OverlayController;
import unnamed.SettingsViews;
import unnamed.WorldEspBinding;

public final class MenuService extends Service {

    public MenuAimbotIconBinding aimIconBinding;
    public MenuMainLayoutBinding menuBinding;

    private WindowManager windowManager;
    private DisplayManager displayManager;
    public int launchType = 0;
    boolean isBGMI = false;
    private String userKey = "";

    private boolean isTestKey = false;

    public GameMonitor gameMonitor;

    private OverlayManager overlayManager;

    static {
        EntryPoint.stub(27);
    }

    /** The menu's settings: feature switches, language, match stats location and skins. */
    private static final String SETTINGS = "menu";

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    private final void setupSettingsTab() {
        RadioGroup languages = menuBinding.languageGroup;
        languages.setOnCheckedChangeListener(null);
        languages.check(getSharedPreferences(SETTINGS, MODE_PRIVATE).getString("language", "").isEmpty()
                ? R.id.languageDefault : R.id.languageSecond);
        languages.setOnCheckedChangeListener((group, checkedId) -> setupSettingsTabLambda(this));
    }

    /** The language picked is kept and the menu speaks it. */
    private static final Unit setupSettingsTab$lambda$0(MenuService service) {
        service.getSharedPreferences(SETTINGS, MODE_PRIVATE).edit()
                .putString("language", service.menuBinding.languageSecond.isChecked() ? "es" : "").apply();
        service.translateViews();
        return Unit.INSTANCE;
    }

    public static void setupSettingsTabLambda(MenuService service) {
        setupSettingsTab$lambda$0(service);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        displayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
    }

    @Override
    public final int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null) {
            launchType = intent.getIntExtra("launchType", 0);
            isBGMI = intent.getBooleanExtra("isBGMI", false);
            userKey = intent.getStringExtra("userKey");
            isTestKey = intent.getBooleanExtra("isTestKey", false);
        }
        if (menuBinding == null) {
            createMenu();
        }
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        stopServiceSafely();
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        stopServiceSafely();
    }

    /** Takes the icon and the menu off the screen; what is already off stays so. */
    public final void removeViews() {
        if (menuBinding == null) {
            return;
        }
        for (View view : new View[] {aimIconBinding.rootView, menuBinding.rootView}) {
            if (view.getParent() != null) {
                windowManager.removeViewImmediate(view);
            }
        }
    }

    /** Sets every tab from the recorded settings, in the chosen language. */
    public final void refreshMenu() {
        setupPlayerTab();
        setupItemTab();
        setupWorldTab();
        setupAimbotTab();
        setupSkinsTab();
        setupSettingsTab();
        translateViews();
    }

    public final void collapseMenuAndShowToast(String message) {
        if (overlayManager.isExpanded) {
            createMenu$lambda$1(this, null);
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void stopServiceSafely() {
        removeViews();
        if (gameMonitor != null) {
            gameMonitor.stop();
        }
        stopSelf();
    }

    private final void createMenu() {
        LayoutInflater inflater = LayoutInflater.from(this);
        RelativeLayout icon = (RelativeLayout) inflater.inflate(R.layout.menu_aimbot_icon, null);
        aimIconBinding = new MenuAimbotIconBinding(icon, icon.findViewById(R.id.aimIcon));
        menuBinding = MenuMainLayoutBinding.bind(inflater.inflate(R.layout.menu_main_layout, null));
        overlayManager = new OverlayManager(this, windowManager, menuBinding, aimIconBinding,
                new OverlayController(windowManager, icon), expanded -> {
                    if (expanded) {
                        refreshMenu();
                    }
                });
        aimIconBinding.aimIcon.setOnClickListener(view -> createMenuLambda0(this, view));
        menuBinding.minimise.setOnClickListener(view -> createMenuLambda1(this, view));
        menuBinding.close.setOnClickListener(view -> createMenuLambda2(this, view));
        menuBinding.pageEsp.setOnClickListener(view -> createMenuLambda3(this, view));
        menuBinding.pageAim.setOnClickListener(view -> createMenuLambda4(this, view));
        menuBinding.pageMisc.setOnClickListener(view -> createMenuLambda5(this, view));
        refreshMenu();
        overlayManager.setup();
        gameMonitor = new GameMonitor(this, message -> aimIconBinding.aimIcon.setAlpha(1f), message -> {
            aimIconBinding.aimIcon.setAlpha(0.5f);
            collapseMenuAndShowToast(message);
        });
        gameMonitor.start();
    }

    /** The icon tapped: the menu takes its place. */
    private static final void createMenu$lambda$0(MenuService service, View view) {
        OverlayManager overlay = service.overlayManager;
        overlay.expandedParams.x = overlay.collapsedParams.x;
        overlay.expandedParams.y = overlay.collapsedParams.y;
        service.windowManager.removeViewImmediate(service.aimIconBinding.rootView);
        service.windowManager.addView(service.menuBinding.rootView, overlay.expandedParams);
        service.menuBinding.pages.startAnimation(overlay.showAnimation);
        overlay.isExpanded = true;
        overlay.overlayListener.onOverlayChanged(true);
    }

    /** Minimise: the icon comes back in the menu's place. */
    private static final void createMenu$lambda$1(MenuService service, View view) {
        OverlayManager overlay = service.overlayManager;
        service.menuBinding.pages.startAnimation(overlay.hideAnimation);
        service.windowManager.removeViewImmediate(service.menuBinding.rootView);
        service.windowManager.addView(service.aimIconBinding.rootView, overlay.collapsedParams);
        overlay.isExpanded = false;
        overlay.overlayListener.onOverlayChanged(false);
    }

    private static final void createMenu$lambda$2(MenuService service, View view) {
        service.stopServiceSafely();
    }

    private static final void createMenu$lambda$3(MenuService service, View view) {
        service.menuBinding.pages.setDisplayedChild(0);
    }

    private static final void createMenu$lambda$4(MenuService service, View view) {
        service.menuBinding.pages.setDisplayedChild(1);
    }

    private static final void createMenu$lambda$5(MenuService service, View view) {
        service.menuBinding.pages.setDisplayedChild(2);
    }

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

    public final void translateViews() {
        translateAllTextViews(menuBinding.rootView);
    }

    /** Gives every translatable view with a key its text in the chosen language; a label linked to a
     * seek bar or a radio group shows its value or choice after it. */
    private final void translateAllTextViews(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            if (view instanceof ViewGroup) {
                translateAllTextViews((ViewGroup) view);
                continue;
            }
            String text = translateTextWithKey(view instanceof TranslatableTextView
                    ? ((TranslatableTextView) view).getTranslationKey()
                    : view instanceof TranslatableSwitchCompat ? ((TranslatableSwitchCompat) view).getTranslationKey()
                    : view instanceof TranslatableRadioButton ? ((TranslatableRadioButton) view).getTranslationKey()
                    : view instanceof TranslatableButton ? ((TranslatableButton) view).getTranslationKey() : null);
            if (text != null) {
                ((TextView) view).setText(text);
            }
            if (view instanceof TranslatableTextView) {
                TranslatableTextView label = (TranslatableTextView) view;
                if (label.findLinkedSeekBar() != null) {
                    translateAllTextViewsLambda1(label);
                }
                if (label.findLinkedRadioGroup() != null) {
                    translateAllTextViewsLambda3(label, this);
                }
            }
        }
    }

    private static final void translateAllTextViews$lambda$0$1(View view) {
        TranslatableTextView label = (TranslatableTextView) view;
        label.append(": " + label.getLinkedSeekBar().getProgress());
    }

    private static final void translateAllTextViews$lambda$0$3(View view, MenuService service) {
        TranslatableTextView label = (TranslatableTextView) view;
        service.renderRadioGroupStatus(label, null, label.getLinkedRadioGroup());
    }

    public static void translateAllTextViewsLambda1(TranslatableTextView view) {
        translateAllTextViews$lambda$0$1(view);
    }

    public static void translateAllTextViewsLambda3(TranslatableTextView view, MenuService service) {
        translateAllTextViews$lambda$0$3(view, service);
    }

    public final void setupExpandableTab(final TextView tabBtn, final ExpandableLayout frame) {
        tabBtn.setOnClickListener(view -> setupExpandableTabLambda(frame, this, tabBtn, view));
        updateArrow(tabBtn, frame.isExpanded());
    }

    private static final void setupExpandableTab$lambda$0(ExpandableLayout frame, MenuService service,
            TextView tabBtn, View clickedView) {
        frame.setExpanded(!frame.isExpanded());
        service.updateArrow(tabBtn, frame.isExpanded());
    }

    public static void setupExpandableTabLambda(ExpandableLayout frame, MenuService service, TextView tabBtn,
            View clickedView) {
        setupExpandableTab$lambda$0(frame, service, tabBtn, clickedView);
    }

    /** Sets the switch from the recorded state of its feature; switching it records the new state. */
    public final void setupFeatureSwitch(@NonNull final CompoundButton switchCompat, final int featureId) {
        switchCompat.setOnCheckedChangeListener(null);
        switchCompat.setChecked(
                getSharedPreferences(SETTINGS, MODE_PRIVATE).getBoolean("feature" + featureId, false));
        switchCompat.setOnCheckedChangeListener(_access$myButtonCheckedChangeListener(this, featureId));
    }

    /** Lists the skins list's categories; picking one lists its skins, picking a skin records its value. */
    private final void setupSkinsTab() {
        SkinData skins;
        try (Reader reader = new InputStreamReader(getAssets().open("skins.json"), StandardCharsets.UTF_8)) {
            skins = new Gson().fromJson(reader, SkinData.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences settings = getSharedPreferences(SETTINGS, MODE_PRIVATE);
        RadioGroup categories = menuBinding.skinCategories;
        RadioGroup list = menuBinding.skinList;
        categories.setOnCheckedChangeListener(null);
        categories.removeAllViews();
        for (Field field : SkinData.class.getDeclaredFields()) {
            SerializedName key = field.getAnnotation(SerializedName.class);
            if (key != null) {
                field.setAccessible(true);
                try {
                    categories.addView(skinButton(key.value(), field.get(skins)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        categories.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton category = group.findViewById(checkedId);
            String name = category.getText().toString();
            settings.edit().putInt("skinCategory", group.indexOfChild(category)).apply();
            list.setOnCheckedChangeListener(null);
            list.removeAllViews();
            list.setOnCheckedChangeListener((skinGroup, skinId) -> {
                RadioButton skin = skinGroup.findViewById(skinId);
                settings.edit().putInt("skin_" + name, (Integer) skin.getTag()).apply();
                menuBinding.skinText.setText(name + ": " + skin.getText());
            });
            for (Object item : (List<?>) category.getTag()) {
                SkinInfo skin = (SkinInfo) item;
                RadioButton button = skinButton(skin.getName(), skin.getValue());
                list.addView(button);
                button.setChecked(settings.getInt("skin_" + name, -1) == skin.getValue());
            }
        });
        ((RadioButton) categories.getChildAt(settings.getInt("skinCategory", 0))).setChecked(true);
    }

    private RadioButton skinButton(String text, Object tag) {
        RadioButton button = new RadioButton(this);
        button.setId(View.generateViewId());
        button.setText(text);
        button.setTag(tag);
        return button;
    }

    private final void setupWorldTab() {
        WorldEspBinding world = menuBinding.worldEsp;
        setupExpandableTab(world.tabMetro, world.expanderMetro);
        setupExpandableTab(world.tabVehicle, world.expanderVehicle);
        CompoundButton[] switches = {
                world.eggBoxLv1, world.eggBoxLv2, world.eggBoxLv3, world.eggBoxLv4, world.eggBoxLv5,
                world.fileCabinetLv1, world.fileCabinetLv2, world.fileCabinetLv3, world.fileCabinetLv4,
                world.fileCabinetLv5, world.medicineBoxLv1, world.medicineBoxLv2, world.medicineBoxLv3,
                world.medicineBoxLv4, world.medicineBoxLv5, world.treasureLvl, world.treasureLv2,
                world.treasureLv3, world.treasureLv4, world.treasureLv5, world.weaponBoxLv1,
                world.weaponBoxLv2, world.weaponBoxLv3, world.weaponBoxLv4, world.weaponBoxLv5,
                world.showVehicles, world.showVehiclesFuel, world.showVehiclesHealth, world.showLoot,
                world.showAirdrops, world.showGrenades, world.showFullEsp};
        for (int i = 0; i < switches.length; i++) {
            setupFeatureSwitch(switches[i], 301 + i);
        }
        SharedPreferences settings = getSharedPreferences(SETTINGS, MODE_PRIVATE);
        world.statLocGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton option = group.findViewById(checkedId);
            settings.edit().putInt("matchStatsLoc", group.indexOfChild(option)).apply();
            renderRadioGroupStatus(world.matchStatsLocText, option.getText(), group);
        });
        ((RadioButton) world.statLocGroup.getChildAt(settings.getInt("matchStatsLoc", 0))).setChecked(true);
    }

    private final void setupPlayerTab() {
        setupExpandableTab(menuBinding.tabPlayer, menuBinding.framePlayer);
        setupFeatureSwitch(menuBinding.playerBox, 1);
        setupFeatureSwitch(menuBinding.playerLine, 2);
    }

    private final void setupAimbotTab() {
        setupExpandableTab(menuBinding.tabAimbot, menuBinding.frameAimbot);
        setupFeatureSwitch(menuBinding.aimbotEnable, 401);
        menuBinding.aimbotFov.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                TranslatableTextView label = menuBinding.aimbotFovText;
                label.setText(translateTextWithKey(label.getTranslationKey()));
                translateAllTextViewsLambda1(label);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** The Item tab: each section opens under its label, each of the 133 switches is a feature. */
    private final void setupItemTab() {
        SettingsViews items = menuBinding.itemViews;
        setupExpandableTab(menuBinding.tabItem, menuBinding.frameItem);
        TextView[] labels = {
                items.label1, items.label2, items.label3, items.label4, items.label5, items.label6,
                items.label7, items.label8, items.label9, items.label10, items.label11, items.label12,
                items.label13};
        ExpandableLayout[] sections = {
                items.expandableLayout1, items.expandableLayout2, items.expandableLayout3,
                items.expandableLayout4, items.expandableLayout5, items.expandableLayout6,
                items.expandableLayout7, items.expandableLayout8, items.expandableLayout9,
                items.expandableLayout10, items.expandableLayout11, items.expandableLayout12,
                items.expandableLayout13};
        for (int i = 0; i < labels.length; i++) {
            setupExpandableTab(labels[i], sections[i]);
        }
        CompoundButton[] toggles = {
                items.toggle1, items.toggle2, items.toggle3, items.toggle4, items.toggle5, items.toggle6,
                items.toggle7, items.toggle8, items.toggle9, items.toggle10, items.toggle11, items.toggle12,
                items.toggle13, items.toggle14, items.toggle15, items.toggle16, items.toggle17,
                items.toggle18, items.toggle19, items.toggle20, items.toggle21, items.toggle22,
                items.toggle23, items.toggle24, items.toggle25, items.toggle26, items.toggle27,
                items.toggle28, items.toggle29, items.toggle30, items.toggle31, items.toggle32,
                items.toggle33, items.toggle34, items.toggle35, items.toggle36, items.toggle37,
                items.toggle38, items.toggle39, items.toggle40, items.toggle41, items.toggle42,
                items.toggle43, items.toggle44, items.toggle45, items.toggle46, items.toggle47,
                items.toggle48, items.toggle49, items.toggle50, items.toggle51, items.toggle52,
                items.toggle53, items.toggle54, items.toggle55, items.toggle56, items.toggle57,
                items.toggle58, items.toggle59, items.toggle60, items.toggle61, items.toggle62,
                items.toggle63, items.toggle64, items.toggle65, items.toggle66, items.toggle67,
                items.toggle68, items.toggle69, items.toggle70, items.toggle71, items.toggle72,
                items.toggle73, items.toggle74, items.toggle75, items.toggle76, items.toggle77,
                items.toggle78, items.toggle79, items.toggle80, items.toggle81, items.toggle82,
                items.toggle83, items.toggle84, items.toggle85, items.toggle86, items.toggle87,
                items.toggle88, items.toggle89, items.toggle90, items.toggle91, items.toggle92,
                items.toggle93, items.toggle94, items.toggle95, items.toggle96, items.toggle97,
                items.toggle98, items.toggle99, items.toggle100, items.toggle101, items.toggle102,
                items.toggle103, items.toggle104, items.toggle105, items.toggle106, items.toggle107,
                items.toggle108, items.toggle109, items.toggle110, items.toggle111, items.toggle112,
                items.toggle113, items.toggle114, items.toggle115, items.toggle116, items.toggle117,
                items.toggle118, items.toggle119, items.toggle120, items.toggle121, items.toggle122,
                items.toggle123, items.toggle124, items.toggle125, items.toggle126, items.toggle127,
                items.toggle128, items.toggle129, items.toggle130, items.toggle131, items.toggle132,
                items.toggle133};
        for (int i = 0; i < toggles.length; i++) {
            setupFeatureSwitch(toggles[i], 101 + i);
        }
    }

    private final void updateArrow(final TextView tabBtn, boolean isExpanded) {
        tabBtn.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                isExpanded ? R.drawable.arrow_up : R.drawable.arrow_down, 0);
    }

    public final void handleInternalSettings(final int featureId, final boolean isChecked) {
        getSharedPreferences(SETTINGS, MODE_PRIVATE).edit().putBoolean("feature" + featureId, isChecked).apply();
    }

    @NonNull
    private final CompoundButton.OnCheckedChangeListener myButtonCheckedChangeListener(final int featureId) {
        return (button, isChecked) -> myButtonCheckedChangeListenerLambda(featureId, this, button, isChecked);
    }

    public static final CompoundButton.OnCheckedChangeListener _access$myButtonCheckedChangeListener(
            MenuService service, int featureId) {
        return service.myButtonCheckedChangeListener(featureId);
    }

    private static final void myButtonCheckedChangeListener$lambda$0(int featureId, MenuService service,
            CompoundButton button, boolean isChecked) {
        service.handleInternalSettings(featureId, isChecked);
    }

    public static void myButtonCheckedChangeListenerLambda(int featureId, MenuService service, CompoundButton button,
            boolean isChecked) {
        myButtonCheckedChangeListener$lambda$0(featureId, service, button, isChecked);
    }


    /** Shows the label with the option picked; no option given stands for the group's checked one. */
    private final void renderRadioGroupStatus(@NonNull AppCompatTextView tabStatusView, CharSequence option, RadioGroup radioGroup) {
        if (option == null) {
            option = ((RadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId())).getText();
        }
        String label = translateTextWithKey(((TranslatableTextView) tabStatusView).getTranslationKey());
        tabStatusView.setText(label + ": " + option);
    }



    @Nullable
    public final String translateTextWithKey(@Nullable final String key) {
        int id = key == null ? 0 : getResources().getIdentifier(key, "string", getPackageName());
        if (id == 0) {
            return null;
        }
        Configuration configuration = new Configuration(getResources().getConfiguration());
        String language = getSharedPreferences(SETTINGS, MODE_PRIVATE).getString("language", "");
        configuration.setLocale(Locale.forLanguageTag(language));
        return createConfigurationContext(configuration).getString(id);
    }
}
