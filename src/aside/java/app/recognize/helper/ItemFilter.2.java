/*
 * Stateless hutool Filter shared through one instance; whether an object is accepted is decided in
 * native code.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ItemFilter
  implements Filter
{
  public static final ItemFilter INSTANCE;
  
  static
  {
    ProtobufUtils.classesInit1(1221);
    INSTANCE = new ItemFilter();
  }
  
  @Override
  public final native boolean accept(Object paramObject);
}
