package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The items list is created empty with each instance, and the final field keeps the same list for
 * the object's life.
 */
public class ValueChain {

  /**
   * ArrayList is not synchronized, so one chain should not be shared across threads without
   * outside locking.
   */
  public final List<String> items = new ArrayList<>();

  static {
    // This call runs once, when the class is first loaded.
    ProtobufUtils.classes9Init1(94);
  }

  public static native ValueChain DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

  public static native ValueChain HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String first,
      String second, Object value);

  public native int LLVVVzLLzvsquarerecognizehelperLzVzlzv();

  public native ValueChain kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String first,
      String second, Object value);

  public native ValueChain kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ValueChain valueChain);

  public native ValueChain lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(String first,
      String second, Object value);

  /**
   * Being final, this method cannot be overridden by a subclass, unlike the other instance methods
   * here.
   */
  public final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String first, String second, String third,
      Object value);

  @Override
  public native String toString();

  public native ValueChain znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String text);
}
