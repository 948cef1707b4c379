package app.recognize.helper;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The ApplySharedPref lint check flags SharedPreferences editors that call commit() instead of
 * apply(), and this annotation silences it for the whole class.
 */
@SuppressLint("ApplySharedPref")
public final class PrefsBridge {

  /**
   * This field is public and not final, so any caller can swap the backing store after
   * construction.
   */
  public SharedPreferences prefs;

  /**
   * A plain HashMap that is not synchronized, so access from more than one thread needs outside
   * locking.
   */
  public static final Map<String, PrefsBridge> KeyPool;

  static {
    // The static block runs this call before KeyPool is assigned, and before any native method of
    // the class can run.
    ProtobufUtils.classesInit1(1161);
    KeyPool = new HashMap<>();
  }

  /**
   * AppContextHolder must already hold a context here, since the constructor reads it straight
   * away.
   */
  public PrefsBridge(String name, int mode) {
    this.prefs = AppContextHolder.getContext()
        .getSharedPreferences(name, mode);
  }

  public static native PrefsBridge DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String name);

  public static native PrefsBridge HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String name,
      int mode);

  public static native boolean IisHsquarerecognizehelperishHIssisisHII(String name);

  public static native PrefsBridge pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

  public native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(String key,
      boolean value);

  public native void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(String key,
      String value, boolean flag);

  public native long LLVVVzLLzvsquarerecognizehelperLzVzlzv(String key, long defaultValue);

  public native void NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(String key,
      long value, boolean flag);

  public native String VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(String key,
      String defaultValue);

  public native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(String key,
      int value);

  public native void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(String key,
      String value);

  public native void dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(String key,
      int value, boolean flag);

  public native void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(String key, boolean value,
      boolean flag);

  public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String key,
      boolean defaultValue);

  public native float kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(String key,
      float defaultValue);

  public native void llLlClLlqsquarerecognizehelperCLqlclql(String key, float value, boolean flag);

  public native String lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(String key);

  public native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(String key,
      float value);

  public native void vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(String key, long value);

  public native int znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String key, int defaultValue);
}
