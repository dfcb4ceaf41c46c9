package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** The start screen's views. */
public final class StartResult {
    public final LinearLayout rootView;

    public StartResult(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static StartResult bind(View rootView) {
        return new StartResult((LinearLayout) rootView);
    }
}
