package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class BaseRadioButton extends RadioButton {
    public BaseRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // 0 stands for the radio button's own default style
        super(context, attrs, defStyleAttr == 0 ? android.R.attr.radioButtonStyle : defStyleAttr);
    }
}
