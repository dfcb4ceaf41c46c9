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

import org.lorveza.root.R;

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
                    attrs, R.styleable.TranslatableMenuText,
                    0, 0);
            translationKey = typedArray.getString(R.styleable.TranslatableMenuText_translationKey);
            seekBarId = typedArray.getResourceId(R.styleable.TranslatableMenuText_seekBarId, View.NO_ID);
            radioGroupId = typedArray.getResourceId(R.styleable.TranslatableMenuText_radioGroupId, View.NO_ID);
            typedArray.recycle();
        }
    }

    public final @Nullable String getTranslationKey() {
        return translationKey;
    }

    public final void setTranslationKey(@Nullable String translationKey) {
        this.translationKey = translationKey;
    }

    /** Finds the linked seek bar in this view's tree once; null when none is linked. */
    public final SeekBar findLinkedSeekBar() {
        if (linkedSeekBar == null && seekBarId != View.NO_ID) {
            linkedSeekBar = getRootView().findViewById(seekBarId);
        }
        return linkedSeekBar;
    }

    /** Finds the linked radio group in this view's tree once; null when none is linked. */
    public final RadioGroup findLinkedRadioGroup() {
        if (linkedRadioGroup == null && radioGroupId != View.NO_ID) {
            linkedRadioGroup = getRootView().findViewById(radioGroupId);
        }
        return linkedRadioGroup;
    }

    public final SeekBar getLinkedSeekBar() {
        return linkedSeekBar;
    }

    public final RadioGroup getLinkedRadioGroup() {
        return linkedRadioGroup;
    }
}
