/*
 * A NativeBinder whose select is native; the static block runs once when the class loads, before
 * select can be called.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class NativeBinderImpl implements NativeBinder {

  static {
    ProtobufUtils.classes9Init1(1948);
  }

  @Override
  public native Object select(BindTarget target, BindContext context);
}
