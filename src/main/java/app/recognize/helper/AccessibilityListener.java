package app.recognize.helper;

import android.view.accessibility.AccessibilityEvent;

/**
 * A single-method callback, so a lambda can implement it.
 */
public interface AccessibilityListener {
    void onEvent(AccessibilityEvent event);
}
