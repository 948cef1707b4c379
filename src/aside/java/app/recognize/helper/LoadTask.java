/*
 * A Runnable whose run method is native; the constructor records a callback, a string tag and a
 * config object as given, without null checks.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.am;
import com.sigmob.sdk.base.common.an$3;

import io.github.milk.ProtobufUtils;

public final class LoadTask implements Runnable {

    public final an$3 callback;
    public final String tag;
    public final am config;

    static {
        // Runs once, when the class is first initialized, so it always precedes every constructor
        // call and run.
        ProtobufUtils.classes6Init1(182);
    }

    public LoadTask(an$3 callback, String str, am config) {
        this.callback = callback;
        this.tag = str;
        this.config = config;
    }

    @Override
    public final native void run();
}
