package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class BaseSwitchCompat extends Switch {
    public BaseSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
