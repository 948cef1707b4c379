package app.recognize.helper;

import java.util.List;

public interface RecognizeBase {
    boolean isSupported();
    ParameterProvider requestInfo();
    /**
     * toMessage and toContext both take a ResolveKey but return different types.
     */
    Message2 toMessage(ResolveKey v);
    List<CleanItem> cleanItems();
    MemberScope memberScope();
    DataBlock getAnnotations();
    ContextHolder toContext(ResolveKey key);
}
