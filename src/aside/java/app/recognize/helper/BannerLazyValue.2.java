/*
 * Wraps one banner adapter as a LogFactory.ILazyValue, and the native get() can reach that adapter
 * through the public field.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;

import io.github.milk.ProtobufUtils;

public final class BannerLazyValue implements LogFactory.ILazyValue {
   public final WMCustomBannerAdapter SizeKey;

   static {
      // Runs once at class initialization, before the constructor or get() can run.
      ProtobufUtils.classes7Init1(117);
   }

   public BannerLazyValue(WMCustomBannerAdapter adapter) {
      this.SizeKey = adapter;
   }

   @Override
   native public final Object get();
}
