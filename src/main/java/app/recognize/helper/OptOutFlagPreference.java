/*
 * A Boolean preference kept under the key "optOutFlag" in SharedPreferences that arrive through a
 * Future. PreferenceBase gets both the Future and the key, while read and persist are native.
 */
package app.recognize.helper;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class OptOutFlagPreference extends PreferenceBase<Boolean> {
    static {
        ProtobufUtils.classesInit1(649);
    }

    public OptOutFlagPreference(Future<SharedPreferences> sharedPreferencesFuture) {
        // The key is fixed here, so every instance reads and writes the same entry.
        super(sharedPreferencesFuture, "optOutFlag");
    }

    @Override
    public native void read(SharedPreferences preferences);

    @Override
    public native void persist(SharedPreferences.Editor editor, Boolean value);

}
