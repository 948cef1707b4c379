/*
 * Describes a callable: its original, what it overrides, its return type, type parameters,
 * modules, result, parameters and whether it is suspend.
 */
package app.recognize.helper;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor extends BaseDescriptor, DescriptorNode, SelfTyped<CallableDescriptor> {
    <V> V accept(SizeKey<V> sizeKey);

    Collection<? extends CallableDescriptor> getOverridden();

    CallableDescriptor getOriginal();

    ContextHolder getReturnType();

    List<TypeParameterDescriptor> getTypeParameters();

    List<ModuleRef> getModules();

    CallableParameter getResult();

    boolean isSuspend();

    CallableParameter getParameters();

    /**
     * An empty marker; its type argument V sets the type that accept returns.
     */
    public interface SizeKey<V> {
    }
}
