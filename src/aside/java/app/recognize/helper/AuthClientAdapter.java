package app.recognize.helper;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class AuthClientAdapter extends i.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT {

    public final i authClient;

    static {
        ProtobufUtils.classesInit1(1202);
    }

    public AuthClientAdapter(i authClient) {
        // The superclass is an inner class of the client, so it is bound to this instance.
        authClient.super();
        this.authClient = authClient;
    }

    @Override
    native public String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(i.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD key);
}
