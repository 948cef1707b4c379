package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class DefaultTypeSelector implements TypeSelector {
   @Override
   public native Object select(SelectRequest input, BindContext task);

   static {
      // Runs once when the class loads. There is no shared instance, unlike the handler.
      ProtobufUtils.classes9Init1(2970);
   }
}
