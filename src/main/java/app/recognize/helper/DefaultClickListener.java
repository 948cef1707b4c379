/*
 * Stateless click listener offered as one shared instance, built in the static block after the
 * ProtobufUtils call; its onClick handler is native.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DefaultClickListener implements View.OnClickListener {
  public static final DefaultClickListener startTimeMillis;

  static {
    ProtobufUtils.classes2Init1(117);
    startTimeMillis = new DefaultClickListener();
  }

  @Override
  public final native void onClick(View v);
}
