package org.lorveza.root.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A section that shows its content only while it is expanded; it starts collapsed. */
public final class ExpandableLayout extends LinearLayout {
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public final boolean isExpanded() {
        return getVisibility() == VISIBLE;
    }

    public final void setExpanded(boolean expanded) {
        setVisibility(expanded ? VISIBLE : GONE);
    }
}
