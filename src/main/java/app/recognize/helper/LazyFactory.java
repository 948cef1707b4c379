/*
 * A singleton LogFactory.ILazyValue with a native get(); INSTANCE is built only after the static
 * block's setup call returns.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyFactory implements LogFactory.ILazyValue {
  public static final LazyFactory INSTANCE;

  static {
    ProtobufUtils.classes7Init1(919);
    INSTANCE = new LazyFactory();
  }

  @Override
  native public final Object get();
}
