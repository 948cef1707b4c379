/*
 * A Handler tied to a caller-supplied Looper, so handleMessage runs on that looper's thread. Its
 * other native methods take one of three argument sets: a Throwable with a message; an int reason
 * with headers and a byte body; or a reason with a message and headers. The public active flag is
 * set at construction and may be changed later.
 */
package app.recognize.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class LooperHandler extends Handler {
    /**
     * Public and mutable. Only the constructor assigns it here.
     */
    public boolean active;

    static {
        ProtobufUtils.classesInit1(727);
    }

    public LooperHandler(Looper looper, boolean active) {
        // Binds this handler to the given looper's message queue.
        super(looper);
        this.active = active;
    }

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Throwable throwable,
            String msg);

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native void IisHsquarerecognizehelperishHIssisisHII(Throwable throwable, String msg);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Throwable throwable, String msg);

    public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(int reason,
            HashMap<String, String> headers, byte[] body);

    @Override
    public native void handleMessage(Message msg);

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int reason,
            String message, HashMap<String, String> headers);

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int reason, HashMap<String, String> headers,
            byte[] body);

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int reason,
            HashMap<String, String> responseHeaders, byte[] responseBody);
}
