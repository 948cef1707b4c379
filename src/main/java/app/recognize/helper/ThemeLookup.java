/*
 * Single-method contract that maps a Context and a ThemeResult.SizeKey to a non-null ThemeResult.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ThemeLookup {
    @NonNull
    ThemeResult SizeKey(@NonNull Context context, @NonNull ThemeResult.SizeKey sizeKey);
}
