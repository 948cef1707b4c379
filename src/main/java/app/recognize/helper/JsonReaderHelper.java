/*
 * Parses an optional shape style from Lottie JSON, returning null when none applies.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonReaderHelper {
   public static JsonReader.Options reader;

   static {
      ProtobufUtils.classesInit1(1098);
      // Options matches keys by index, so "ty" selects 0 and "d" selects 1.
      reader = JsonReader.Options.of("ty", "d");
   }

   @Nullable
   public static native ShapeStyle SizeKey(JsonReader jsonReader, JsonParseContext context) throws IOException;
}
