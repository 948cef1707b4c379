/*
 * Listens for the confirm action of a delete dialog and hands the event to the image activity held
 * in SizeKey; the handling itself is native.
 */
package app.recognize.helper;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.dialog.DelDialogFragment;

import io.github.milk.ProtobufUtils;

public final class ImageDeleteConfirm implements DelDialogFragment.OnConfirmListener {
   public final ImageActivity SizeKey;

   static {
      ProtobufUtils.classes5Init1(109);
   }

   public ImageDeleteConfirm(ImageActivity activity) {
      this.SizeKey = activity;
   }

   @Override
   public final native void onConfirm();
}
