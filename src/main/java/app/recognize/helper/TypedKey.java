/*
 * Public pair of an int KeyPool and a String SizeKey, both set by the constructor; two native
 * accessors return an int and a String.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class TypedKey {
    public int KeyPool;
    public String SizeKey;

    static {
        ProtobufUtils.classes9Init1(3652);
    }

    public TypedKey(int KeyPool, String SizeKey) {
        this.KeyPool = KeyPool;
        this.SizeKey = SizeKey;
    }

    public native int getType();

    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
