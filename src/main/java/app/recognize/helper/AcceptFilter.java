/*
 * Shared, stateless Filter exposed as SizeKey; whether a value passes is decided by the native
 * accept method.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptFilter implements Filter {
   public static final AcceptFilter
      SizeKey;

   static {
      ProtobufUtils.classesInit1(807);
      SizeKey = new AcceptFilter();
   }

   @Override
   public final native boolean accept(Object value);
}
