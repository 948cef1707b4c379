/*
 * Holds a NativeAdAdapter with a width and height for a native lazy get.
 */
package app.recognize.helper;

import com.velrilio.gdt.NativeAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class NativeAdLazyValue2 implements LogFactory.ILazyValue {
   public final NativeAdAdapter adapter;
   public final int width;
   public final int height;

   static {
      ProtobufUtils.classes7Init1(1249);
   }

   /**
    * Width and height are stored as given, with no range check, so zero or negative sizes reach
    * get unchanged.
    */
   public NativeAdLazyValue2(NativeAdAdapter adapter, int width, int height) {
      this.adapter = adapter;
      this.width = width;
      this.height = height;
   }

   @Override
   public final native Object get();
}
