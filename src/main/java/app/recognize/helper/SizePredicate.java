package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

/**
 * Shares one raw Predicate instance whose test is native.
 */
public final class SizePredicate implements Predicate {
   public static final SizePredicate SizeKey;

   @Override
   public final native boolean test(Object value);


   static {
      ProtobufUtils.classesInit1(445);

      // Assigned after the init call in the same static block.
      SizeKey = new SizePredicate();
   }
}
