package app.recognize.helper;

import android.content.SharedPreferences;

public abstract class BasePreference<T> {
    public abstract void writeValue(SharedPreferences.Editor editor, T value);
    public abstract void readValue(SharedPreferences sharedPreferences);
}
