package xebj.cw.aw.fy.mxg.dialog;

/** Dialog asking for the password of a Wi-Fi network before connecting. */
public class PasswordConnectDialog {
    /** Told the SSID of the network the dialog was for. */
    public interface SsidListener {
        /**
         * A single abstract method, so a lambda can serve as the listener.
         */
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String ssid);
    }
}
