/*
 * Captures a List at construction and acts as a BiConsumer whose native accept method receives
 * both arguments alongside that final list reference.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class ListBiConsumer implements BiConsumer {
   public final List SizeKey;

   static {
      ProtobufUtils.classesInit1(920);
   }

   public ListBiConsumer(List list) {
      this.SizeKey = list;
   }

   @Override
   public final native void accept(Object first, Object second);
}
