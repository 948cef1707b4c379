/*
 * Supplies one shared LogFactory.ILazyValue whose get() is native; the static block makes its
 * setup call before creating INSTANCE.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class DefaultFactory implements LogFactory.ILazyValue {
  public static final DefaultFactory INSTANCE;

  static {
    ProtobufUtils.classes7Init1(1284);
    INSTANCE = new DefaultFactory();
  }

  @Override
  native public final Object get();
}
