/*
 * Click listener tied to the WifiHomeFragment passed to its constructor and kept in a final public
 * field; the onClick handler is native.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.WifiHomeFragment;

public final class WifiHomeClickListener implements View.OnClickListener {
  static {
    ProtobufUtils.classes2Init1(110);
  }

  public final WifiHomeFragment startTimeMillis;

  public WifiHomeClickListener(WifiHomeFragment fragment) {
    this.startTimeMillis = fragment;
  }

  @Override
  public final native void onClick(View v);
}
