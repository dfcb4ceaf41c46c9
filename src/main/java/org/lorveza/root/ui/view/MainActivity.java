package org.lorveza.root.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;
import java.util.List;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;
import org.lorveza.root.service.MenuService;

import unnamed.ActivityContextListener;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.MainResult;
import unnamed.MainUiState;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public MainResult mainResult;
    public static final int DEFAULT_MODE = 0;

    static {
        EntryPoint.stub(6);
    }

    public MainActivity() {
        addContextListener(new ActivityContextListener(this, 2));
    }

    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen(savedInstanceState);
    }

    /** The version picked becomes the current one. */
    public final void setupVersionGroup() {
        mainResult.versionGroup.setOnCheckedChangeListener((group, checkedId) ->
                mainResult.versionTab.setText(((RadioButton) group.findViewById(checkedId)).getText()));
    }

    /** Start: asks for the overlay permission, or starts the menu for the current version and the key. */
    public final void setupStartButton() {
        mainResult.startButton.setOnClickListener(view -> {
            if (!canDrawOverlays(this)) {
                startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName())));
                return;
            }
            String version = mainResult.versionTab.getText().toString();
            startService(new Intent(this, MenuService.class)
                    .putExtra("launchType", DEFAULT_MODE)
                    .putExtra("isBGMI", version.equals(getResources().getStringArray(R.array.game_versions)[1]))
                    .putExtra("userKey", getIntent().getStringExtra("userKey")));
        });
    }

    public final void render(@NonNull String status,
                             @NonNull List availableVersions,
                             @NonNull AppCompatTextView tabView,
                             String currentVersion) {
        mainResult.statusText.setText(status);
        RadioGroup group = mainResult.versionGroup;
        group.removeAllViews();
        for (Object version : availableVersions) {
            RadioButton button = new RadioButton(this);
            button.setId(View.generateViewId());
            button.setText((String) version);
            group.addView(button);
            button.setChecked(version.equals(currentVersion));
        }
        tabView.setText(currentVersion);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public final void setupScreen(Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.activity_main, null);
        mainResult = MainResult.bind(root);
        setContentView(root);
        mainResult.versionTab.setText(getResources().getStringArray(R.array.game_versions)[0]);
        setupVersionGroup();
        setupStartButton();
    }

    @Override
    public final void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mainResult.versionTab.setText(savedInstanceState.getString("version"));
    }

    @Override
    public final void onResume() {
        super.onResume();
        renderState(this, 0L, new MainUiState(
                getString(canDrawOverlays(this) ? R.string.main_ready : R.string.main_permission_needed),
                Arrays.asList(getResources().getStringArray(R.array.game_versions)),
                mainResult.versionTab.getText().toString()));
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("version", mainResult.versionTab.getText().toString());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mainResult = null;
    }

    public static void renderState(MainActivity activity, long key, MainUiState state) {
        activity.render(state.status, state.availableVersions, activity.mainResult.versionTab, state.currentVersion);
    }
}
