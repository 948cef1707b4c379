/*
 * Click listener tied to one FileRecognitionFragment; each click goes to the native onClick, which
 * can reach the fragment stored at construction.
 */
package app.recognize.helper;

import android.view.View;

import com.pelvitix.recognition.ui.fragment.FileRecognitionFragment;

import io.github.milk.ProtobufUtils;

public final class FileRecognitionClickListener implements View.OnClickListener {
   /**
    * Set once in the constructor and final, so every click this listener handles refers to the
    * same fragment.
    */
   public final FileRecognitionFragment startTimeMillis;

   static {
      ProtobufUtils.classes6Init1(81);
   }


   public FileRecognitionClickListener(FileRecognitionFragment fragment) {
      this.startTimeMillis = fragment;
   }

   @Override
   public final native void onClick(View view);
}
