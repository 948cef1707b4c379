/*
 * Callback interface whose single method receives a non-null ContextHolder.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

public interface ContextListener {
    void startTimeMillis(@NonNull ContextHolder contextHolder);
}
