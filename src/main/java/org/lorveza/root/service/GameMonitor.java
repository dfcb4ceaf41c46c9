package org.lorveza.root.service;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;

import unnamed.GameMonitorCallback;

public final class GameMonitor {


    public final MenuService service;

    public final GameMonitorCallback startedCallback;

    public final GameMonitorCallback stoppedCallback;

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
                       GameMonitorCallback startedCallback,
                       GameMonitorCallback stoppedCallback) {
        this.service = service;
        this.startedCallback = startedCallback;
        this.stoppedCallback = stoppedCallback;
        this.active = true;

        this.lastStatus = "";
        this.lastMessage = "";
    }

    /** Whether the game's process runs: the game of the version that the menu was started for. */
    public final boolean isGameRunning() {
        String game = service.getString(service.isBGMI ? R.string.game_package_regional : R.string.game_package);
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (game.equals(process.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Asks every second whether the game runs; a start calls the started callback, an end the stopped one. */
    public final void start() {
        monitorThread = new Thread(() -> {
            while (active) {
                if (!paused && isGameRunning() != running) {
                    running = !running;
                    lastStatus = running ? "running" : "stopped";
                    lastMessage = service.getString(running ? R.string.game_found : R.string.game_gone);
                    GameMonitorCallback callback = running ? startedCallback : stoppedCallback;
                    String message = lastMessage;
                    service.getMainExecutor().execute(() -> {
                        if (active) {
                            callback.onGameStatus(message);
                        }
                    });
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        monitorThread.start();
    }

    public final void stop() {
        active = false;
        if (monitorThread != null) {
            monitorThread.interrupt();
        }
    }
}
