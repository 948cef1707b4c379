/*
 * Click listener tied to the one ConnectFailDialog passed to its constructor and kept in a final
 * public field; the onClick handler is native, so its effect is not visible in Java.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.dialog.ConnectFailDialog;

public final class ConnectFailClickListener implements View.OnClickListener {
  static {
    ProtobufUtils.classes2Init1(116);
  }

  public final ConnectFailDialog startTimeMillis;

  public ConnectFailClickListener(ConnectFailDialog dialog) {
    this.startTimeMillis = dialog;
  }

  @Override
  public final native void onClick(View v);
}
