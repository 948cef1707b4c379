/*
 * Declares a single-method callback that receives a non-null RefreshHeader.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

public interface Callback2 {
    void KeyPool(@NonNull RefreshHeader header);
}
