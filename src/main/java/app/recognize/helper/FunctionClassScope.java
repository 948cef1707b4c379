package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionClassScope extends GivenFunctionsMemberScope {
   static {
      ProtobufUtils.classes9Init1(4188);
   }

   public FunctionClassScope(StorageManager storageManager, ClassDescriptor containingClass) {
      super(storageManager, containingClass);
      // Both arguments are checked right after the superclass constructor (Java allows nothing
      // before it), so a null fails here, naming the parameter.
      Intrinsics.checkNotNullParameter(storageManager, "storageManager");
      Intrinsics.checkNotNullParameter(containingClass, "containingClass");
   }

   /**
    * The superclass builds its member list from what this native method returns.
    */
   @Override
   public native List<ConditionArgs> loadFunctions();
}
