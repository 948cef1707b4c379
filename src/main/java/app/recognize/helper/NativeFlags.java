/*
 * Holds a boolean field, initially false, next to native getter and setter methods.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeFlags {

    public boolean flag = false;

    static {
        ProtobufUtils.classes9Init1(4052);
    }

    public native boolean flag();
    public native void setFlag(boolean flag);
}
