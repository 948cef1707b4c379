package app.recognize.helper;

import java.util.List;

public abstract class AbstractTypeParameter {
    public final StorageManager storageManager;
    public final ProtoKey containingDeclaration;
    public final LazyJavaAnnotations annotations;
    public final Object name;
    public final Variance variance;
    public final boolean isReified;
    public final int index;
    public final HelperBase source;
    public final Object supertypeLoopChecker;

    public AbstractTypeParameter(StorageManager storageManager, ProtoKey containingDeclaration, LazyJavaAnnotations annotations, Object name, Variance variance, boolean isReified, int index, HelperBase source, Object supertypeLoopChecker) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.variance = variance;
        this.isReified = isReified;
        this.index = index;
        this.source = source;
        this.supertypeLoopChecker = supertypeLoopChecker;
    }

    public abstract List<ContextHolder> setUpperBounds(List<? extends ContextHolder> list);
    public abstract void addUpperBound(ContextHolder contextHolder);
    public abstract List<ContextHolder> getLowerBounds();
}
