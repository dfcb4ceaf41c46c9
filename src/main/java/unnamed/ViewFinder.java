package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    /** Finds a view with the given id among the root's descendants, not the root itself. */
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T requireChildViewById(View rootView, int id) {
        View view = findChildViewById(rootView, id);
        if (view == null) {
            ErrorReporter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return (T) view;
    }
}
