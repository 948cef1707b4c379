/*
 * Static native helpers around installed-package data: they return a List of PackageInfo, a List
 * of String, Strings, longs, booleans or nothing. Most take a Context, some add a String argument,
 * one takes a Boolean and one takes nothing. A public static string is set once by the static
 * initializer. Results come straight from native code; Java adds no checks or caching.
 */
package app.recognize.helper;

import android.content.Context;
import android.content.pm.PackageInfo;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PackageQueryHelper {
    // Decoded in the static initializer, after the class's natives are set up.
    public static String decodedText;

    /**
     * The only method here that takes no arguments.
     */
    public static native String LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public static native boolean VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Context antiRubbingTask);

    public static native List<String> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context antiRubbingTask);

    /**
     * Returns android.content.pm.PackageInfo objects; whether the list can be empty or null is
     * decided natively.
     */
    public static native List<PackageInfo> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context antiRubbingTask);

    public static native boolean IisHsquarerecognizehelperishHIssisisHII(Context antiRubbingTask, String manager);

    public static native String HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context antiRubbingTask, String exhaustiveTimeoutList);

    public static native long DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context antiRubbingTask, String stopSelfResultList);

    public static native String lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Context antiRubbingTask);

    /**
     * Takes a boxed Boolean, so callers may pass null as well as true or false; the native side
     * decides what null means.
     */
    public static native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(Boolean bool);

    public static native long pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context antiRubbingTask);

    public static native String znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Context antiRubbingTask);
static {ProtobufUtils.classes9Init1(3944);
    // Until this assignment runs, decodedText holds null; the field is not final, so other code
    // can overwrite it afterwards.
    decodedText = NativeCipher.instance(new byte[]{5, 54, 16, 57, 39, 33, 34, 3, 7, 25, 20, 29, 51, 57, 7, 42, 26, 5, 44, 43, 44, 27, 0, 34, 14, 24, 38, 62}, new byte[]{67, 114});}}
