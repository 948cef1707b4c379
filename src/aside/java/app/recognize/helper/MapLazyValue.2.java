/*
 * Wraps a LinkedHashMap as a logger lazy value; get is native, so the map is only held here and
 * never read in Java code.
 */
package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;

public final class MapLazyValue implements LogFactory.ILazyValue {
   public final LinkedHashMap map;

   static {
      // Runs once, on first class initialization, before any constructor or get call.
      ProtobufUtils.classes7Init1(529);
   }

   public MapLazyValue(LinkedHashMap map) {
      this.map = map;
   }

   @Override
   public final native Object get();
}
