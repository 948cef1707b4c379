package app.recognize.helper;

import java.util.Collection;
import java.util.List;

/**
 * 参数提供者
 **/
public interface ParameterProvider extends RecognizeContext {

    ClassifierDescriptor getSalt();

    boolean isEnabled();

    List<Key> getParameters();

    /**
     * Returns a provider, which need not be this one.
     */
    ParameterProvider resolve(ResolveInput input);

    NameInfo getName();

    Collection<Page> getPages();
}
