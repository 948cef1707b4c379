/*
 * Implements an external overridability condition natively: isOverridable takes two function
 * descriptors and a class descriptor and returns a Result, and getContract reports its Contract.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class OverridabilityCondition implements ExternalOverridabilityCondition {
    static {
        ProtobufUtils.classes9Init1(325);
    }

    @Override
    public native Result isOverridable(final FunctionDescriptor superDescriptor, final FunctionDescriptor AntiRubbingTask, final ClassDescriptor TextViewAnimationUpdater) ;

    public OverridabilityCondition() {
        super();
    }

    @Override
    public native Contract getContract() ;
}
