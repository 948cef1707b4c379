/*
 * Holds a Boolean preference stored under the fixed key "pausePostFlag" in SharedPreferences that
 * arrive through a Future. The two native overrides write the value into an editor and read it
 * back.
 */
package app.recognize.helper;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class PausePostFlagPreference extends BasePreference<Boolean> {
    static {
        ProtobufUtils.classesInit1(276);
    }

    public PausePostFlagPreference(Future<SharedPreferences> future) {
        super(future, "pausePostFlag");
    }

    @Override
    public native void writeValue(SharedPreferences.Editor editor, Boolean value);

    @Override
    public native void readValue(SharedPreferences sharedPreferences);
}
