/*
 * A ViewManager that also exposes the Context it belongs to.
 */
package app.recognize.helper;

import android.content.Context;
import android.view.ViewManager;

public interface ContextViewManager<T> extends ViewManager {

    Context getContext();
}
