/*
 * Checks a non-null value against a file and a ViewTransition, returning a boolean.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileValidator<T> {
    boolean SizeKey(@NonNull T t, @NonNull File file, @NonNull ViewTransition viewTransition);
}
