/*
 * Pairs a WMInterstitialAd with a WMAutoAdLoadListener behind the LogFactory.ILazyValue interface,
 * whose native get method can reach both through the final fields.
 */
package app.recognize.helper;

import com.velrilio.sdk.base.WMAutoAdLoadListener;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.interstitial.WMInterstitialAd;

import io.github.milk.ProtobufUtils;

public final class InterstitialLoader implements LogFactory.ILazyValue {
   public final WMInterstitialAd SizeKey;
   public final WMAutoAdLoadListener KeyPool;

   static {
      ProtobufUtils.classes7Init1(87);
   }

   /**
    * Both are stored unchecked, and the final fields fix the pair for this object's life.
    */
   public InterstitialLoader(WMInterstitialAd ad, WMAutoAdLoadListener listener) {
      this.SizeKey = ad;
      this.KeyPool = listener;
   }

   @Override
   public final native Object get();
}
