package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;

import org.lorveza.root.R;

/** The main screen's views. */
public final class MainResult {
    public final LinearLayout rootView;
    public final AppCompatTextView statusText;
    public final AppCompatTextView versionTab;
    public final RadioGroup versionGroup;
    public final Button startButton;

    public MainResult(LinearLayout rootView, AppCompatTextView statusText, AppCompatTextView versionTab,
            RadioGroup versionGroup, Button startButton) {
        this.rootView = rootView;
        this.statusText = statusText;
        this.versionTab = versionTab;
        this.versionGroup = versionGroup;
        this.startButton = startButton;
    }

    public static MainResult bind(View rootView) {
        return new MainResult((LinearLayout) rootView,
                ViewFinder.requireChildViewById(rootView, R.id.statusText),
                ViewFinder.requireChildViewById(rootView, R.id.versionTab),
                ViewFinder.requireChildViewById(rootView, R.id.versionGroup),
                ViewFinder.requireChildViewById(rootView, R.id.startButton));
    }
}
