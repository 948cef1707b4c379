package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class BaiduAuthDelegate
        extends com.baidu.oauth.sdkbqt.auth.i.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT {
    static {
        // This must run before the native override can be called.
        ProtobufUtils.classesInit1(1018);
    }

    public final com.baidu.oauth.sdkbqt.auth.i delegate;

    public BaiduAuthDelegate(com.baidu.oauth.sdkbqt.auth.i client) {
        // A qualified superclass constructor call, so the outer client instance must not be null.
        client.super();
        // Keeps the same client that the superclass was bound to, so both refer to one object.
        delegate = client;
    }

    @Override
    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(com.baidu.oauth.sdkbqt.auth.i.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD paramAuthCallbackKey);
}
