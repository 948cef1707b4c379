/*
 * Abstract Message2 that implements RecognizeBase, with most interface methods native. Both
 * toMessage and toContext go through the native convertKey, so a ResolveKey yields a
 * RecognizeProvider either way. Subclasses supply createBase and attach.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class RecognizeProvider extends Message2 implements RecognizeBase {

    static {
        ProtobufUtils.classes9Init1(2177);
    }

    @Override
    public native boolean isSupported();

    @Override
    public native ParameterProvider requestInfo();

    @Override
    public Message2 toMessage(ResolveKey v) {
        return this.convertKey(v);
    }

    public native RecognizeProvider convertKey(ResolveKey key);

    @Override
    public native List<CleanItem> cleanItems();

    @Override
    public native MemberScope memberScope();

    @Override
    public native DataBlock getAnnotations();

    @Override
    public ContextHolder toContext(ResolveKey key) {
        // This compiles because RecognizeProvider is assignable to ContextHolder through its
        // supertypes.
        return this.convertKey(key);
    }

    public abstract RecognizeBase createBase();

    public abstract RecognizeProvider attach(RecognizeBase delegate);
}
