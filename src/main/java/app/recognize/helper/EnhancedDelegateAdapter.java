/*
 * Pairs a Message2Delegate with a ContextHolder enhancement as a Message2 that also implements
 * Message2Enhancement. The three overrides with Java bodies pass base-typed calls on to the typed
 * refine and replaceAttributes. Every other method, including the accessors and copyWithFlag, has
 * a native body.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnhancedDelegateAdapter extends Message2 implements Message2Enhancement {

   public final Message2Delegate startCount;
   public final ContextHolder enhancement;

   static {
      ProtobufUtils.classes9Init1(3630);
   }

   public EnhancedDelegateAdapter(Message2Delegate delegate, ContextHolder enhancement) {
      super();
      // Each argument is null-checked under its parameter name before either field is set.
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      Intrinsics.checkNotNullParameter(enhancement, "enhancement");
      this.startCount = delegate;
      this.enhancement = enhancement;
   }

   /**
    * Returns the typed refine result as a MessageBase; no cast is needed because
    * EnhancedDelegateAdapter extends Message2.
    */
   @Override
   public MessageBase refineAsBase(Refiner refiner) {
      return refine(refiner);
   }

   @Override
   public ContextHolder refineHolder(Refiner type) {
      return refine(type);
   }

   @Override
   public MessageBase replaceAttributesAsBase(MessageAttributes attributes) {
      // Hands the Message2Delegate from replaceAttributes back as a MessageBase.
      return replaceAttributes(attributes);
   }

   @Override
   native public EnhancedDelegateAdapter refine(Refiner refiner);

   @Override
   native public MessageBase toBase();

   @Override
   native public EnhancedDelegateAdapter replaceDelegate(Message2Delegate delegate);

   @Override
   native public Message2Delegate copyWithFlag(boolean flag);

   @Override
   native public ContextHolder getEnhancement();

   @Override
   native public Message2Delegate replaceAttributes(MessageAttributes attributes);

   @Override
   native public Message2Delegate getDelegate();
}
