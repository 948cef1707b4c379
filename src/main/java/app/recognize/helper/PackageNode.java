package app.recognize.helper;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import java.util.List;

public interface PackageNode {
    /**
     * The predicate tests SimpleName values and picks the class entries returned.
     */
    Collection<ClassEntry> filterItems(Function1<? super SimpleName, Boolean> predicate);
    AnnotationEntry findAnnotation(ItemRange name);
    Collection<PackageNode> getChildPackages();
    boolean isFlagged();
    List<AnnotationEntry> getAnnotations();
    ItemRange getSizeKey();
}
