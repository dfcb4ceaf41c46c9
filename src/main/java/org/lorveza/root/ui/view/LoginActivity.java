package org.lorveza.root.ui.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Reflection;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;

import unnamed.ActivityContextListener;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.LazyInitializer;
import unnamed.LazyViewModel;
import unnamed.LoginResult;
import unnamed.LoginState;
import unnamed.LoginViewModel;
import unnamed.SynchronizedLazy;
import unnamed.ViewModelFactoryLambda;

public final class LoginActivity extends BaseActivity implements ComponentOwner {
    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public final LazyViewModel viewModelProvider;
    public final SynchronizedLazy loginViewModelLazy;
    public final SynchronizedLazy stateLazy;
    public final SynchronizedLazy stateObserverLazy;
    public LoginResult loginResult;
    public String pendingKey;
    public static final int DEFAULT_MODE = 0;

    static {
        EntryPoint.stub(5);
    }

    public LoginActivity() {
        addContextListener(new ActivityContextListener(this, 1));
        loginViewModelLazy = new SynchronizedLazy(new LazyInitializer(this, 0));
        stateLazy = new SynchronizedLazy(new LazyInitializer(this, 1));
        stateObserverLazy = new SynchronizedLazy(new LazyInitializer(this, 2));
        viewModelProvider = new LazyViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class),
                new ViewModelFactoryLambda(this, 1), new ViewModelFactoryLambda(this, 0),
                new ViewModelFactoryLambda(this, 2));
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

    public final LoginState loginState() {
        return (LoginState) stateLazy.getValue();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScreen(savedInstanceState);
    }

    public final void setupScreen(Bundle savedInstanceState) {
        View root = getLayoutInflater().inflate(R.layout.activity_login, null);
        loginResult = LoginResult.bind(root);
        setContentView(root);
        setupLoginButton();
    }

    @Override
    public final void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        pendingKey = savedInstanceState.getString("pendingKey");
    }

    @Override
    public final void onResume() {
        super.onResume();
        loginState().observe((Runnable) stateObserverLazy.getValue());
        showState();
    }

    public final void setupLoginButton() {
        loginResult.loginButton.setOnClickListener(view -> submitKey());
    }

    /** Sends the key typed to the licence server; an empty key is not sent. */
    public final void submitKey() {
        String key = typedKey();
        if (key.isEmpty()) {
            loginResult.status.setText(R.string.key_needed);
            return;
        }
        pendingKey = key;
        ((LoginViewModel) loginViewModelLazy.getValue()).login(key);
    }

    public final String typedKey() {
        return loginResult.keyInput.getText().toString().trim();
    }

    /** Shows the login state; the button waits with it. */
    public final void showState() {
        LoginState state = loginState();
        loginResult.status.setText(state.message);
        loginResult.loginButton.setEnabled(state.result != LoginState.WAITING);
        onLoginResult(state.result);
    }

    public final void onLoginResult(int result) {
        if (result == LoginState.ACCEPTED) {
            openMain();
        }
    }

    /** Opens the main screen with the accepted key. */
    public final void openMain() {
        startActivity(new Intent(this, MainActivity.class).putExtra("userKey", pendingKey));
        finish();
    }

    @Override
    public final void onPause() {
        loginState().remove((Runnable) stateObserverLazy.getValue());
        super.onPause();
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("pendingKey", pendingKey);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        loginResult = null;
    }
}
