package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/** Drags an overlay window by its touches; a touch that does not move is a click. */
public final class OverlayController implements View.OnTouchListener {
    public final WindowManager windowManager;
    public final View windowView;
    private int startX;
    private int startY;
    private float touchX;
    private float touchY;
    private boolean moved;

    public OverlayController(WindowManager windowManager, View windowView) {
        this.windowManager = windowManager;
        this.windowView = windowView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windowView.getLayoutParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = Math.round(event.getRawX() - touchX);
                int dy = Math.round(event.getRawY() - touchY);
                moved |= Math.abs(dx) + Math.abs(dy) > 10;
                params.x = startX + dx;
                params.y = startY + dy;
                windowManager.updateViewLayout(windowView, params);
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    view.performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
