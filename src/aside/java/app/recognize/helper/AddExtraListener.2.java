/*
 * Implements ad.a_2 by sending onAddExtra to native code. The SizeKey string is fixed at
 * construction and can be read from the instance.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener implements ad.a_2 {
   public final String SizeKey;

   static {
      ProtobufUtils.classes6Init1(418);
   }

   public AddExtraListener(String sizeKey) {
      this.SizeKey = sizeKey;
   }

   @Override
   public final native void onAddExtra(Object extra);
}
