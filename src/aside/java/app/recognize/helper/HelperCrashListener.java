/*
 * Crash listener for the Sigmob SDK's CrashHandler that keeps a Sigmob instance and a string;
 * crash reporting is implemented natively.
 */
package app.recognize.helper;

import com.czhj.sdk.common.exceptions.CrashHandler;
import com.sigmob.sdk.Sigmob;

import io.github.milk.ProtobufUtils;

public final class HelperCrashListener implements CrashHandler.CrashHandlerListener {
    public final Sigmob sizeKey;
    public final String keyPool;

    static {
        // Runs once when the class is initialized, before any listener is constructed or
        // reportCrash is called.
        ProtobufUtils.classes6Init1(121);
    }

    public HelperCrashListener(Sigmob sizeKey, String str){
        this.sizeKey = sizeKey;
        this.keyPool = str;
    }

    @Override
    public final native void reportCrash(String s);
}
