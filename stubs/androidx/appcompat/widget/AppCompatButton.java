// Stand-in for androidx.appcompat (not served here): a thin subclass of the platform widget.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatButton extends android.widget.Button {
    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
