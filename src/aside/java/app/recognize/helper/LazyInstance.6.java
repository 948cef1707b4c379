/*
 * One shared lazily evaluated value for the logging factory; the object it yields comes from
 * native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class LazyInstance
  implements LogFactory.ILazyValue
{
  public static final LazyInstance INSTANCE;
  
  static
  {
    ProtobufUtils.classes7Init1(465);
    INSTANCE = new LazyInstance();
  }
  
  @Override
  public final native Object get();
}
