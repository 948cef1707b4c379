/*
 * Models a type parameter that is read lazily from a Java type-parameter source within a scope
 * owner. The constructor gives the superclass the outer scope, annotations and name taken from the
 * source, and the position index. It then keeps the context and the source in final fields. The
 * bound methods are native and work with lists of ContextHolder.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyTypeParameter extends AbstractTypeParameter {
    public final ScopeOwner context;
    public final JavaTypeParameterSource javaTypeParameter;

    static {
        ProtobufUtils.classes9Init1(2173);
    }

    public LazyTypeParameter(ScopeOwner context, JavaTypeParameterSource javaTypeParameter, int index, ProtoKey containingDeclaration) {
        // Every instance is declared INVARIANT with the false flag set. Its name and annotations
        // both come from javaTypeParameter, and the final argument is a tag read from the
        // context's reward adapter.
        super(context.getOuterScope(), containingDeclaration, new LazyJavaAnnotations(context, javaTypeParameter, false, 4, null), javaTypeParameter.getName(), Variance.INVARIANT, false, index, HelperBase.NO_SOURCE, context.getRewardAdapter().getRewardVideoAdLoadTag());
        // Java runs super first, so these checks name a null parameter ("c" for context) only
        // where super did not already read it.
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    @Override
    public native List<ContextHolder> setUpperBounds(List<? extends ContextHolder> list);

    @Override
    public native void addUpperBound(ContextHolder contextHolder);

    @Override
    public native List<ContextHolder> getLowerBounds();

    public final native List<ContextHolder> getUpperBounds();
}
