package org.lorveza.root.ui.view;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import np.dcc.protect.EntryPoint;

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

    public final native ComponentManager r();

    @Override
    public final native Object b();

    @Override
    public final native void onCreate(@Nullable Bundle savedInstanceState);

    public final native void u();

    public final native void v();

    public final native void q(@NonNull String status,
                               @NonNull List availableVersions,
                               @NonNull AppCompatTextView tabView,
                               String currentVersion);

    public static native boolean s(Context context);

    public final native void t(Bundle savedInstanceState);

    @Override
    public final native void onRestoreInstanceState(@NonNull Bundle savedInstanceState);

    @Override
    public final native void onResume();

    @Override
    public final native void onPause();

    @Override
    public final native void onSaveInstanceState(@NonNull Bundle outState);

    @Override
    public final native void onDestroy();

    public static native void w(MainActivity activity, long key, MainUiState state);
}
