/*
 * Click listener that holds an activity controller and passes each click to native code that acts
 * on that controller.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class WrappedClickListener implements android.view.View.OnClickListener {
   public final ActivityController target;

   static {
      ProtobufUtils.classes2Init1(245);
   }

   public WrappedClickListener(ActivityController target) {
      this.target = target;
   }

   @Override
   public final native void onClick(View view);
}
