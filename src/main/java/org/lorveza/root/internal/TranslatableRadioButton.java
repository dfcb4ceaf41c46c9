package org.lorveza.root.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;

import unnamed.BaseRadioButton;

public final class TranslatableRadioButton extends BaseRadioButton {

    @Nullable
    public String translationKey;

    static {
        EntryPoint.stub(31);
    }

    public TranslatableRadioButton(@NonNull Context context,
                                   @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(
                    attrs, R.styleable.TranslatableRadioButton,
                    0, 0);
            translationKey = typedArray.getString(R.styleable.TranslatableRadioButton_translationKey);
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
