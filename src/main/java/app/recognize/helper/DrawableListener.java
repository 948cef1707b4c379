/*
 * Callback contract whose two methods are each handed a non-null CallbackBase.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

public interface DrawableListener {
    void SizeKey(@NonNull CallbackBase initializer);

    void KeyPool(@NonNull CallbackBase initializer);
}
