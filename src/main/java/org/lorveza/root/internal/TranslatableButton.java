package org.lorveza.root.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import np.dcc.protect.EntryPoint;

import unnamed.TranslatableAttrs;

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
                    attrs, TranslatableAttrs.TranslatableMenuText,
                    0, 0);
            translationKey = typedArray.getString(2);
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
