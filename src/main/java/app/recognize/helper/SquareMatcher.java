/*
 * One shared matcher whose match(Object) decision is made natively; callers use INSTANCE instead
 * of creating new matchers.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class SquareMatcher implements Matcher {
   public static final SquareMatcher INSTANCE;

   static {
      ProtobufUtils.classesInit1(530);
      INSTANCE = new SquareMatcher();
   }

   @Override
   public final native boolean match(Object value);
}
