/*
 * Holds one public boolean that can be written after construction, alongside a native method that
 * returns a boolean.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeFlagHolder {

    public boolean enabled = false;

    static {
        ProtobufUtils.classes9Init1(1379);
    }

    public NativeFlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
