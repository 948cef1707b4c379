package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.ConnectFailDialog;
import xebj.cw.aw.fy.mxg.dialog.PasswordConnectDialog;

public final class ConnectFailListener implements PasswordConnectDialog.SsidListener {
    static {
        ProtobufUtils.classes2Init1(225);
    }

    public final ConnectFailDialog dialog;

    /**
     * Holds the dialog for as long as this listener is referenced.
     */
    public ConnectFailListener(ConnectFailDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Called by the password dialog with an SSID; the handling is native.
     */
    @Override
    public final native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String ssid);
}
