/*
 * Wraps a RewardAdAdapter as a logger lazy value, keeping the adapter in a public final field for
 * the native get.
 */
package app.recognize.helper;

import com.velrilio.baidu.RewardAdAdapter;
import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class RewardAdapterLazyValue implements LogFactory.ILazyValue {
   public final RewardAdAdapter adapter;

   static {
      ProtobufUtils.classes7Init1(397);
   }

   public RewardAdapterLazyValue(RewardAdAdapter adapter) {
      // Stored exactly as passed; a null adapter is accepted without any check.
      this.adapter = adapter;
   }

   @Override
   public final native Object get();
}
