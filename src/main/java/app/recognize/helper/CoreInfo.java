/*
 * Records the processor count once when the class loads, so later changes are not seen; both
 * lookups run natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class CoreInfo
{
  public static final int coreCount;
  
  static
  {
    ProtobufUtils.classes9Init1(1423);
    coreCount = Runtime.getRuntime().availableProcessors();
  }
  
  public static final native int coreCount();
  
  public static final native String keyValue(String paramString);
}
