package app.recognize.helper;

import java.util.List;

public interface BaseDescriptor {
    ParameterProvider getParameterProvider();
    MemberScope getLoadTask();
    List<TypeArgument> getStatusView();
    boolean isEnabled();
    BaseDescriptor setFlag(boolean flag);
    BaseDescriptor setAnnotations(DataBlock newAnnotations);
    Message2 resolve(ResolveKey x0);
    Message2 annotate(DataBlock newAnnotations);
    ContextHolder resolveContext(ResolveKey x0);
    DataBlock getAnnotations();
}
