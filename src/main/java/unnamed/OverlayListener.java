package unnamed;

public interface OverlayListener {
    void onOverlayChanged(boolean expanded);
}
