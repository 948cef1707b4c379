/*
 * A handler tied to a given looper and async flag that also holds what its native overrides use: a
 * logger, a callback, a tag, a title, a key, a string map, a list and a count. Every field is
 * final and assigned in the constructor.
 */
package app.recognize.helper;

import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;

public class RecognizeHandler extends HandlerBase {
   public final String tag;
   public final AppLogger dispatcher;
   public final List items;
   public final RecognizeCallback callback;
   public final RecognizeKey indexKey;
   public final String title;
   public final HashMap cache;
   public final int count;

   static {
      ProtobufUtils.classesInit1(39);
   }

   public RecognizeHandler(AppLogger dispatcher, Looper looper, boolean async, RecognizeCallback callback,
         String tag, RecognizeKey indexKey, HashMap map, List list, String title, int number) {
      // Java requires the superclass call first, so the looper and async flag reach the base
      // handler before any field below is set.
      super(looper, async);
      this.dispatcher = dispatcher;
      this.callback = callback;
      this.tag = tag;
      this.indexKey = indexKey;
      this.cache = map;
      this.items = list;
      this.title = title;
      this.count = number;
   }

   /**
    * Native override that takes a number, a title and a string-to-string map, the same kinds of
    * value kept in the count, title and cache fields.
    */
   @Override
   public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int number,
         String title, HashMap<String, String> map);

   @Override
   public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

   @Override
   public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

   @Override
   public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Throwable throwable,
         String text);

}
