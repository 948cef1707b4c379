/*
 * Click listener that forwards view clicks to the Mine fragment given at construction; the
 * response to each click is implemented in native code.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.MineFragment;

public final class MineClickListener2 implements android.view.View.OnClickListener {
   public final MineFragment fragment;

   static {
      ProtobufUtils.classes2Init1(244);
   }

   public MineClickListener2(MineFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View view);
}
