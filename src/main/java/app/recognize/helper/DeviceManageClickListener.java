/*
 * Click listener bound to one DeviceManageFragment; the native onClick does the click handling
 * with that fragment at hand.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.DeviceManageFragment;

import io.github.milk.ProtobufUtils;

public final class DeviceManageClickListener implements View.OnClickListener {
   /**
    * Assigned once in the constructor; the final field keeps the listener tied to that fragment.
    */
   public final DeviceManageFragment startTimeMillis;

   static {
      ProtobufUtils.classes6Init1(439);
   }


   public DeviceManageClickListener(DeviceManageFragment fragment) {
      this.startTimeMillis = fragment;
   }

   @Override
   public final native void onClick(View view);
}
