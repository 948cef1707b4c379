/*
 * Static bridge whose methods are all native. It exposes the two database types, three calls
 * taking the Application and three taking a Runnable, one of them with a delay. The shared state
 * is the two database fields and a main-looper Handler, which is created when the class loads,
 * after native setup.
 */
package app.recognize.helper;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.quatatec.cleanking.room.AppDataBase_Room_Cleanpro;
import com.quatatec.cleanking.room.clean.AppPathDataBase_Room_Cleanpro;

import io.github.milk.ProtobufUtils;

public class NativeBridge6 {

    /**
     * Public static with no initializer, so it stays null until something assigns it.
     */
    public static AppDataBase_Room_Cleanpro database;
    /**
     * Like database, this is null until it is assigned.
     */
    public static AppPathDataBase_Room_Cleanpro pathDatabase;

    /**
     * Runnables posted to it run on the main thread.
     */
    public static Handler handler;

    static {
        // native setup for this class, then the main-thread handler
        ProtobufUtils.classes2Init1(240);
        // Built on the main looper, so the class can load from any thread and still post to the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Native; its return type matches the database field.
     */
    public static native AppDataBase_Room_Cleanpro kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * Native; its return type matches the pathDatabase field.
     */
    public static native AppPathDataBase_Room_Cleanpro kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public static native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Application context);

    public static native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Runnable task);

    /**
     * The only call here that takes a delay, given in milliseconds.
     */
    public static native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Runnable task, long delayMillis);

    public static native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Application context);

    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Application context);

    public static native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Runnable task);

    /** Callback that NativeBridge6$SizeKey implements: a mode, three key parts, a value and the whole value map. */
    public interface ResultCallback {
        /**
         * mode, the three key parts and the value come with the full map in allValues.
         */
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int mode, String keyPrefix, String keyId, String keyPool, String value, java.util.Map<String, String> allValues);
    }
}
