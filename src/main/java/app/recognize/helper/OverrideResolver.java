/*
 * Abstract override-resolution base. The native mergeOverrides takes one descriptor and the
 * descriptors from its supertypes. Subclasses implement three abstract hooks, for binding,
 * recording and resolving.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public abstract class OverrideResolver {
    static {
        ProtobufUtils.classes9Init1(2746);
    }

    /**
     * The wildcard accepts a Collection of any CallableMemberDescriptor subtype.
     */
    public native void mergeOverrides(CallableMemberDescriptor descriptor, Collection<? extends CallableMemberDescriptor> superDescriptors);

    public abstract void bindOverride(CallableMemberDescriptor fromSuper, CallableMemberDescriptor inClass);

    public abstract void recordInheritance(CallableMemberDescriptor descriptor);

    public abstract void resolveOverride(CallableMemberDescriptor fromSuper, CallableMemberDescriptor inClass);
}
