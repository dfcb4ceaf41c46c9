package unnamed;

import org.lorveza.root.R;

public final class TranslatableAttrs {
    public static final int[] TranslatableMenuText = R.styleable.TranslatableMenuText;
    public static final int[] TranslatableRadioButton = R.styleable.TranslatableRadioButton;
    public static final int[] TranslatableSwitchCompat = R.styleable.TranslatableSwitchCompat;
}
