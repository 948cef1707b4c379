package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RangeItemFilter extends ElementBase
        implements PackageNode {
    static { ProtobufUtils.classes9Init1(661); }
    public RangeItemFilter(ItemRange SizeKey) {
        // The argument is checked under the name fqName before the base class is set up or the
        // field is stored.
        Intrinsics.checkNotNullParameter(SizeKey, "fqName");
        this.SizeKey = SizeKey;
    }

    @Override
    public native Collection<ClassEntry> filterItems(Function1<? super SimpleName, Boolean> predicate);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native AnnotationEntry findAnnotation(ItemRange name);

    @Override
    public native Collection<PackageNode> getChildPackages();

    @Override
    public native boolean isFlagged();

    @Override
    public native String toString();

    @Override
    public native List<AnnotationEntry> getAnnotations();

    /**
     * Assigned once in the constructor and returned by getSizeKey.
     */
    public final ItemRange SizeKey;

    @Override
    public native ItemRange getSizeKey();
}
