/*
 * Provides one shared LogFactory.ILazyValue instance, built in the static block after the
 * ProtobufUtils call; get is implemented in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class KeyPoolHolder implements LogFactory.ILazyValue {
  public static final KeyPoolHolder SizeKey;

  static {
    ProtobufUtils.classes7Init1(246);
    SizeKey = new KeyPoolHolder();
  }

  @Override
  public final native Object get();
}
