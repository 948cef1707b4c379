/*
 * Provides one shared PrivilegedAction, created right after the init call, whose native run
 * returns an Object, so it can be handed to AccessController.doPrivileged.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.security.PrivilegedAction;

public final class RecognizeAction implements PrivilegedAction<Object> {

    public static final RecognizeAction SizeKey;

    static {
        ProtobufUtils.classesInit1(1290);
        SizeKey = new RecognizeAction();
    }

    public RecognizeAction() {

    }

    @Override
    public native final Object run();
}
