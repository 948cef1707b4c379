/*
 * Wraps a MapToMapCopier for use as a BiConsumer whose native accept() can reach it; the copier is
 * fixed when the object is built.
 */
package app.recognize.helper;

import cn.hutool.core.bean.copier.MapToMapCopier;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CopierCallback implements BiConsumer {

   static {
      ProtobufUtils.classesInit1(281);
   }

   @Override
   public final native void accept(Object t, Object v);

   public final MapToMapCopier copier;

   public CopierCallback(MapToMapCopier copier) {
      this.copier = copier;
   }
}
