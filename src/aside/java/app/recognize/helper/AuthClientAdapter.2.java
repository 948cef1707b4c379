package app.recognize.helper;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

/**
 * Extends an inner class of the auth client, so every instance is tied to one client object.
 */
public class AuthClientAdapter extends i.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT {
    public final i auth;

    static {
        ProtobufUtils.classesInit1(751);
    }

    /**
     * The client passed here becomes both the enclosing instance and the auth field; they are
     * always the same object.
     */
    public AuthClientAdapter(i baiduAuthClient) {
        // The base class is an inner class of the auth client and needs it as enclosing instance.
        baiduAuthClient.super();
        this.auth = baiduAuthClient;
    }

    @Override
    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(i.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD authCallbackKey);
}
