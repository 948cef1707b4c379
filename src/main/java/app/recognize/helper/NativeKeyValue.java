/*
 * Lazy log value holding a key name and key value, both fixed at construction; the object returned
 * on demand is produced in native code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class NativeKeyValue
  implements LogFactory.ILazyValue
{
  public final String keyName;
  public final String keyValue;
  
  static
  {
    ProtobufUtils.classes7Init1(123);
  }
  
  public NativeKeyValue(String paramString1, String paramString2)
  {
    this.keyName = paramString1;
    this.keyValue = paramString2;
  }
  
  @Override
  public final native Object get();
}
