package unnamed;

public interface GameMonitorCallback {
    void onGameStatus(String message);
}
