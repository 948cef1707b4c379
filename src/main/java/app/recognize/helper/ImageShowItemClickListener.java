/*
 * Click listener for one item in an image list: it keeps the adapter, the item position and the
 * ViewHolder from the time it was built, and the native onClick handles the tap using them.
 */
package app.recognize.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.ImageShowAdapter_xiaoui_ui_main_Cleanpro;

public final class ImageShowItemClickListener implements View.OnClickListener {
   public final ImageShowAdapter_xiaoui_ui_main_Cleanpro startTimeMillis;
   /**
    * Fixed at construction, so it holds the position when this listener was created, not any later
    * one.
    */
   public final int startCount;
   /**
    * Kept alongside the position so the click handler can reach the item's views.
    */
   public final RecyclerView.ViewHolder loadTask;

   static {
      ProtobufUtils.classes9Init1(4176);
   }


   public ImageShowItemClickListener(ImageShowAdapter_xiaoui_ui_main_Cleanpro adapter, int position, RecyclerView.ViewHolder holder) {
      this.startTimeMillis = adapter;
      this.startCount = position;
      this.loadTask = holder;
   }

   @Override
   public final native void onClick(View view);
}
