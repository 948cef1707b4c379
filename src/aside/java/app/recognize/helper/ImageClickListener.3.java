/*
 * Holds the adapter, item entity, view holder and list position for one image row, so that the
 * native onClick can act on them when the view is tapped. The constructor sets each value once,
 * and each is kept in a final field.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXImgAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.FileChildEntity_xiaoui_ui_main_Cleanpro;

public final class ImageClickListener implements View.OnClickListener {

   static {
      // Runs once when the class loads, before any instance exists, passing a constant to the
      // library's init routine.
      ProtobufUtils.classes9Init1(4127);
   }

   @Override
   public final native void onClick(View view);

   public final FileChildEntity_xiaoui_ui_main_Cleanpro entity;

   public final WXImgAdapter_xiaoui_ui_main_Cleanpro adapter;

   public final int position;

   public final WXImgAdapter_xiaoui_ui_main_Cleanpro.ViewHolder viewHolder;

   public ImageClickListener(WXImgAdapter_xiaoui_ui_main_Cleanpro adapter,
         FileChildEntity_xiaoui_ui_main_Cleanpro entity,
         WXImgAdapter_xiaoui_ui_main_Cleanpro.ViewHolder viewHolder, int position) {
      this.adapter = adapter;
      this.entity = entity;
      this.viewHolder = viewHolder;
      this.position = position;
   }
}
