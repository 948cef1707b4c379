package app.recognize.helper;

import io.github.milk.ProtobufUtils;

/**
 * Extends an inner class of the auth client, so every instance is tied to one enclosing client.
 */
public class AuthClientImpl
        extends com.baidu.oauth.sdkbqt.auth.i.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT {
    public final com.baidu.oauth.sdkbqt.auth.i SizeKey;

    static {
        ProtobufUtils.classesInit1(886);
    }

    /**
     * The passed client must not be null: the qualified super call dereferences it before the
     * field is set.
     */
    public AuthClientImpl(com.baidu.oauth.sdkbqt.auth.i authClient) {
        // The superclass is an inner class of the auth client, so it is constructed through it
        authClient.super();
        // Kept so native code can reach the same client that encloses this instance.
        SizeKey = authClient;
    }
    @Override
    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(com.baidu.oauth.sdkbqt.auth.i.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD key);
}
