package org.lorveza.root.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import np.dcc.protect.EntryPoint;

import org.lorveza.root.R;

import unnamed.BaseSwitchCompat;

public final class TranslatableSwitchCompat extends BaseSwitchCompat {

    @Nullable
    public String translationKey;

    static {
        EntryPoint.stub(24);
    }

    public TranslatableSwitchCompat(@NonNull Context context,
                                    @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(
                    attrs, R.styleable.TranslatableSwitchCompat,
                    0, 0);
            translationKey = typedArray.getString(R.styleable.TranslatableSwitchCompat_translationKey);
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
