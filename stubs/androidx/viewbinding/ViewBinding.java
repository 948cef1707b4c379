package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding's one interface (the artifact isn't served): a binding hands out its root view. */
public interface ViewBinding {
    View getRoot();
}
