/*
 * Static bridge of nine native methods, eight returning a boolean and one returning nothing, each
 * taking a Context, a List or an Object, sometimes with an extra argument. Callers reach native
 * code directly; the Java side adds no checks, defaults or caching.
 */
package app.recognize.helper;

import android.annotation.TargetApi;
import android.content.Context;

import app.permission.data.model.Integrate.Permission_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppRecognizeNative {
    public static native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(List loadTask);

    public static native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Object statusView);

    public static native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv(Object statusView);

    /**
     * The only method here with no return value, so any effect it has happens on the native side.
     */
    public static native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Context context);

    public static native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context);

    /**
     * TargetApi(19) only silences lint warnings for API 19 calls; it adds no runtime version
     * check, so callers on older devices need their own guard.
     */
    @TargetApi(19)
    public static native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context, int stateReason);

    /**
     * Takes a Permission_Cleanpro alongside the Context.
     */
    public static native boolean lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Context context, Permission_Cleanpro antiRubbingTask);

    public static native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context, String accessList);

    public static native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(List taskList);
static {ProtobufUtils.classes8Init1(2059);}}
