package org.lorveza.root.ui.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;

import unnamed.ActivityContextListener;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.StartResult;

public final class StartActivity extends BaseActivity implements ComponentOwner {
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public StartResult startResult;
    public static final int DEFAULT_MODE = 0;

    static {
        EntryPoint.stub(7);
    }

    public StartActivity() {
        addContextListener(new ActivityContextListener(this, 3));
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

    /** Shows the start screen, then opens the login screen in its place. */
    public final void setupScreen(Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.activity_start, null);
        startResult = StartResult.bind(root);
        setContentView(root);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        startResult = null;
    }
}
