package org.lorveza.root.ui.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import np.dcc.protect.EntryPoint;

import unnamed.ActivityContextListener;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.LazyInitializer;
import unnamed.LazyViewModel;
import unnamed.LoginResult;
import unnamed.LoginState;
import unnamed.LoginViewModel;
import unnamed.ReflectionHelper;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelFactoryLambda;

public final class LoginActivity extends BaseActivity implements ComponentOwner {
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public final LazyViewModel viewModelProvider;
    public final SynchronizedLazy loginViewModelLazy;
    public final SynchronizedLazy stateLazy;
    public final SynchronizedLazy secondaryLazy;
    public LoginResult loginResult;
    public String pendingKey;
    public static final int DEFAULT_MODE = 0;

    static {
        EntryPoint.stub(5);
    }

    public LoginActivity() {
        addContextListener(new ActivityContextListener(this, 1));
        LazyInitializer loginViewModelInitializer = new LazyInitializer(this, 0);
        loginViewModelLazy = new SynchronizedLazy(loginViewModelInitializer);
        LazyInitializer stateInitializer = new LazyInitializer(this, 1);
        stateLazy = new SynchronizedLazy(stateInitializer);
        LazyInitializer secondaryInitializer = new LazyInitializer(this, 2);
        secondaryLazy = new SynchronizedLazy(secondaryInitializer);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, 0);
        viewModelProvider = new LazyViewModel(ReflectionHelper.kotlinClassOf(LoginViewModel.class),
                new ViewModelFactoryLambda(this, 1), factoryProducer, new ViewModelFactoryLambda(this, 2));
    }

    public final native ComponentManager q();

    @Override
    public final native Object b();

    public final native LoginState s();

    @Override
    public final native void onCreate(@Nullable Bundle savedInstanceState);

    public final native void t(Bundle savedInstanceState);

    @Override
    public final native void onRestoreInstanceState(@NonNull Bundle savedInstanceState);

    @Override
    public final native void onResume();

    public final native void u();

    public final native void v();

    public final native String r();

    public final native void w();

    public final native void x(int result);

    public final native void y();

    @Override
    public final native void onPause();

    @Override
    public final native void onSaveInstanceState(@NonNull Bundle outState);

    @Override
    public final native void onDestroy();
}
