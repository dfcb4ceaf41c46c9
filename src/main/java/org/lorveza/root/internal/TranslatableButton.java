package org.lorveza.root.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;

public final class TranslatableButton extends AppCompatButton {

    @Nullable
    public String translationKey;

    static {
        EntryPoint.stub(30);
    }

    public TranslatableButton(@NonNull Context context,
                              @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(
                    attrs, R.styleable.TranslatableMenuText,
                    0, 0);
            translationKey = typedArray.getString(R.styleable.TranslatableMenuText_translationKey);
            typedArray.recycle();
        }
    }

    public final @Nullable String getTranslationKey() {
        return translationKey;
    }

    public final void setTranslationKey(@Nullable String translationKey) {
        this.translationKey = translationKey;
    }
}
