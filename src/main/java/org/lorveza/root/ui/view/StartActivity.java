package org.lorveza.root.ui.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import np.dcc.protect.EntryPoint;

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

    public final native ComponentManager q();

    @Override
    public final native Object b();

    @Override
    public final native void onCreate(@Nullable Bundle savedInstanceState);

    public final native void r(Bundle savedInstanceState);

    @Override
    public final native void onDestroy();
}
