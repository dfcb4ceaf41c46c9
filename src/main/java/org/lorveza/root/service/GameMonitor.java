package org.lorveza.root.service;

import np.dcc.protect.EntryPoint;

import unnamed.GameMonitorCallback;

public final class GameMonitor {


    public final MenuService service;

    public final GameMonitorCallback firstCallback;

    public final GameMonitorCallback secondCallback;

    public boolean running = false;

    public boolean paused = false;

    public boolean active = true;

    public Thread monitorThread;

    public String lastStatus = "";

    public String lastMessage = "";

    static {
        EntryPoint.stub(26);
    }

    public GameMonitor(MenuService service,
                       GameMonitorCallback firstCallback,
                       GameMonitorCallback secondCallback) {
        this.service = service;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.active = true;

        this.lastStatus = "";
        this.lastMessage = "";
    }

    public final native boolean a();
    public final native void b();
    public final native void c();
}
