/*
 * Holds an S and two int values as a LogFactory lazy value. Its get method is native, so the
 * result is computed outside Java; the constructor only stores the three fields.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.release.S;

import io.github.milk.ProtobufUtils;

public final class LazyKeyValue implements LogFactory.ILazyValue {

   static {
      ProtobufUtils.classes7Init1(88);
   }

   public final int KeyPool;
   public final S SizeKey;
   public final int keyCount;

   /**
    * All three fields are final, so each instance keeps these values for its whole life.
    */
   public LazyKeyValue(S sizeKey, int keyPool, int keyCount) {
      this.SizeKey = sizeKey;
      this.KeyPool = keyPool;
      this.keyCount = keyCount;
   }

   @Override
   public native final Object get();
}
