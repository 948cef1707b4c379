/*
 * Exposes one shared Supplier, created in the static initializer right after the init call, with a
 * native get method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier2 implements Supplier {
   public static final SingletonSupplier2 INSTANCE;

   static {
      ProtobufUtils.classes3Init1(15);
      INSTANCE = new SingletonSupplier2();
   }

   @Override
   public final native Object get();
}
