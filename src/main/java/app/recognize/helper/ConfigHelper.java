/*
 * Abstract helper that keeps the Dimension it was built with; getName, which is native, reports it
 * to BaseHelper callers. A single SizeKey, created when the class loads, offers a native factory
 * that takes a request object and a Dimension and returns a ConfigHelper.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConfigHelper implements BaseHelper {

   public static final SizeKey KeyPool;

   public final Dimension name;

   static {
      ProtobufUtils.classes9Init1(846);
      KeyPool = new SizeKey(null);
   }

   public ConfigHelper(Dimension strategy) {
      this.name = strategy;
   }

   /**
    * The marker argument is ignored; this overload only delegates to the one-argument constructor.
    */
   public ConfigHelper(Dimension strategy, DefaultConstructorMarker marker) {
      this(strategy);
   }

   @Override
   public native Dimension getName();

   public static final class SizeKey {
      static {
         ProtobufUtils.classes9Init1(3479);
      }

      public SizeKey() {}

      public SizeKey(DefaultConstructorMarker marker) {
         this();
      }

      public final native ConfigHelper kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Object request, Dimension strategy);
   }
}
