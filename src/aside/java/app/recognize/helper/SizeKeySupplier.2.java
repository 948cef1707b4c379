/*
 * Offers one shared raw Supplier instance whose get is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SizeKeySupplier implements Supplier {
   public static final SizeKeySupplier SizeKey;

   @Override
   public final native Object get();

   static {
      ProtobufUtils.classes3Init1(67);
      // Assigned after the init call in the same static block.
      SizeKey = new SizeKeySupplier();
   }
}
