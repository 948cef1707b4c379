/*
 * Bridge callback whose request-to-response method and key-pool getter and setter are native; the
 * key-pool field is public, so code outside the setter can also write it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CallbackBridgeImpl implements BridgeCallback {
    public KeyPoolEntry keyPoolEntry;

    static {
        ProtobufUtils.classes9Init1(2573);
    }

    @Override
    public native ResponseHolder SizeKey(RequestHolder requestHolder);

    public final native KeyPoolEntry KeyPool();

    public final native void setKeyPool(KeyPoolEntry KeyPoolEntry);
}
