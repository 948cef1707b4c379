/*
 * Holds the file-list fragment passed in and hands each click to a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListClickListener implements View.OnClickListener {
   public final ZFileListFragment fileList;

   public FileListClickListener(com.zp.z_file.ui.ZFileListFragment fragment) {
      super();
      this.fileList = fragment;
   }

   @Override
   public final native void onClick(View view);

    static {
        // Runs once when the class is initialized, before any listener is built.
        ProtobufUtils.classes8Init1(798);
    }
}
