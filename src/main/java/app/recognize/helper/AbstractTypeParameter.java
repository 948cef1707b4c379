package app.recognize.helper;

import java.util.List;

public abstract class AbstractTypeParameter {
    public abstract List<ContextHolder> setUpperBounds(List<? extends ContextHolder> list);
    public abstract void addUpperBound(ContextHolder contextHolder);
    public abstract List<ContextHolder> getLowerBounds();
}
