/*
 * Wraps a delegate behind the ad.a_2 callback interface, whose onAddExtra method is native.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraAdapter implements ad.a_2 {
   public final com.sigmob.sdk.manager.e.a_2 delegate;

   static {
      ProtobufUtils.classes6Init1(169);
   }

   /**
    * Stores the delegate as given, with no null check.
    */
   public AdExtraAdapter(com.sigmob.sdk.manager.e.a_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
