/*
 * Exposes a single shared Supplier, built once during class initialization, whose get method is
 * native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazySingletonHolder implements Supplier {
   public static final LazySingletonHolder INSTANCE;

   static {
      ProtobufUtils.classes3Init1(45);
      INSTANCE = new LazySingletonHolder();
   }

   @Override
   public final native Object get();
}
