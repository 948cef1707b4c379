/*
 * Routes view clicks to a native onClick. The i object given at construction is held in a final
 * field for the listener's whole lifetime.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickHandler implements View.OnClickListener {
   public final com.sigmob.sdk.newInterstitial.i startTimeMillis;

   static {
      ProtobufUtils.classes6Init1(276);
   }

   public ClickHandler(com.sigmob.sdk.newInterstitial.i startTimeMillis) {
      this.startTimeMillis = startTimeMillis;
   }

   @Override
   public final native void onClick(View view);
}
