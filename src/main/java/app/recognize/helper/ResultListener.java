/*
 * Singleton whose static initializer calls ProtobufUtils before creating INSTANCE. Its native
 * onResult takes a list and a string.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ResultListener implements com.sigmob.sdk.nova.utils.c.a_2 {
    public static final ResultListener INSTANCE;

    @Override
    public final native void onResult(List list, String str);

    static {
        ProtobufUtils.classes6Init1(40);
        INSTANCE = new ResultListener();
    }
}
