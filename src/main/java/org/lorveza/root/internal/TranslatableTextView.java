package org.lorveza.root.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import np.dcc.protect.EntryPoint;

import unnamed.TranslatableAttrs;

public final class TranslatableTextView extends AppCompatTextView {

    @Nullable
    public String translationKey;
    @IdRes
    public int seekBarId = View.NO_ID;

    @IdRes
    public int radioGroupId = View.NO_ID;

    public SeekBar linkedSeekBar;

    public RadioGroup linkedRadioGroup;

    static {
        EntryPoint.stub(25);
    }

    public TranslatableTextView(@NonNull Context context,
                                @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(
                    attrs, TranslatableAttrs.TranslatableMenuText,
                    0, 0);
            translationKey = typedArray.getString(2);
            seekBarId = typedArray.getResourceId(1, View.NO_ID);
            radioGroupId = typedArray.getResourceId(0, View.NO_ID);
            typedArray.recycle();
        }
    }

    public final native @Nullable String getTranslationKey();
    public final native void setTranslationKey(@Nullable String translationKey);
    public final native SeekBar f();
    public final native RadioGroup e();
    public final native SeekBar getLinkedSeekBar();
    public final native RadioGroup getLinkedRadioGroup();
}
