package org.lorveza.root.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import np.dcc.Dex2C;

public final class MenuAimbotIconBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView aimIcon;

    @Dex2C
    public MenuAimbotIconBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView aimIcon) {
        this.rootView = rootView;
        this.aimIcon = aimIcon;
    }

}
