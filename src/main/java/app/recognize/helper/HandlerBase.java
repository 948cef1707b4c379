package app.recognize.helper;

import java.util.HashMap;

public abstract class HandlerBase {
    public final android.os.Looper looper;
    public final boolean async;

    /**
     * The looper and the async flag are stored as given and never change afterwards.
     */
    public HandlerBase(android.os.Looper looper, boolean async) {
        this.looper = looper;
        this.async = async;
    }

    /**
     * The map parameter is typed HashMap, so callers must pass that class, not just any Map.
     */
    public abstract void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int number, String title, HashMap<String, String> map);
    public abstract void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();
    public abstract void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    /**
     * The throwable comes first and the text second.
     */
    public abstract void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Throwable throwable, String text);
}
