/*
 * Supplies a shared, serializable hutool Func1 whose call method is native and takes and returns
 * untyped objects.
 */
package app.recognize.helper;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class RecognizeFunc implements Func1, Serializable {
   public static final RecognizeFunc instance;

   public RecognizeFunc() {
   }

   @Override
   public final native Object call(Object value);

   static {
      ProtobufUtils.classesInit1(40);
      // Built only after the ProtobufUtils call returns during class loading.
      instance = new RecognizeFunc();
   }
}
