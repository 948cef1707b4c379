/*
 * Click listener tied to the BottomTransparentTextView passed to its constructor and kept in a
 * final field; onClick is native, and the static block runs once at class load.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.view.BottomTransparentTextView;

public final class BottomTextClickListener implements View.OnClickListener {
  static {
    ProtobufUtils.classes2Init1(113);
  }

  public final BottomTransparentTextView startTimeMillis;

  public BottomTextClickListener(BottomTransparentTextView view) {
    startTimeMillis = view;
  }

  @Override
  public final native void onClick(View v);
}
