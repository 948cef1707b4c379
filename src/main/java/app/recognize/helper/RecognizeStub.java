/*
 * Declares no fields; its constructor ignores both arguments, and state work happens in native
 * refreshState and resetState.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class RecognizeStub {
    static {
        ProtobufUtils.classesInit1(484);
        new HashMap<>();
    }

    public native void refreshState();

    public RecognizeStub(String str, SessionState sessionState) {}

    public native void resetState();

}
