/*
 * Bundles a ParameterProvider, a MemberScope, a TypeArgument list, a boolean flag and a display
 * name into a descriptor whose fields are final. The two short constructors pass a bit mask to the
 * defaults constructor, which fills in the missing values and hands everything to the full
 * constructor, where nulls are rejected. The getters, toString, withSource, setFlag and
 * setAnnotations are native. resolve and resolveContext both forward to withSource, and annotate
 * forwards to setAnnotations.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RecognizeDescriptor extends Message2 implements BaseDescriptor {
    public final ParameterProvider startCount;
    public final MemberScope loadTask;
    public final List<TypeArgument> statusView;
    public final boolean flag;
    public final String CLASS_NAME;

    static {
        ProtobufUtils.classes9Init1(3975);
    }

    @Override
    public native ParameterProvider getParameterProvider();

    @Override
    public native MemberScope getLoadTask();

    @Override
    public native List<TypeArgument> getStatusView();

    @Override
    public native boolean isEnabled();

    public native String getDisplayName();

    /**
     * Intrinsics.checkNotNullParameter throws on a null object argument, and every other
     * constructor chains here, so all fields end up non-null; flag is a primitive and needs no
     * check.
     */
    public RecognizeDescriptor(ParameterProvider constructor, MemberScope memberScope, List<? extends TypeArgument> arguments, boolean flag, String presentableName) {
        Intrinsics.checkNotNullParameter(constructor, "constructor");
        Intrinsics.checkNotNullParameter(memberScope, "memberScope");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(presentableName, "presentableName");
        this.startCount = constructor;
        this.loadTask = memberScope;
        // The caller's list object is kept itself, not a copy.
        this.statusView = (List<TypeArgument>) arguments;
        this.flag = flag;
        this.CLASS_NAME = presentableName;
    }

    // Bits 4, 8 and 16 of the mask select the defaults for arguments, flag and presentableName
    public RecognizeDescriptor(ParameterProvider constructor, MemberScope memberScope, List list, boolean z, String displayName, int i, DefaultConstructorMarker constructorMarker) {
        // Bits 1 and 2 are never tested, so constructor and memberScope always pass through
        // unchanged; mask 16, for example, keeps list and z but turns a null displayName into
        // "???".
        this(constructor, memberScope, (i & 4) != 0 ? CollectionsKt.emptyList() : list, (i & 8) != 0 ? false : z, (i & 16) != 0 ? "???" : displayName);
    }

    public RecognizeDescriptor(ParameterProvider constructor, MemberScope memberScope, List<? extends TypeArgument> list, boolean z) {
        // Mask 16 swaps only the null name for "???", so the full constructor's checks pass; the
        // three checks below repeat ones already made there.
        this(constructor, memberScope, list, z, null, 16, null);
        Intrinsics.checkNotNullParameter(constructor, "constructor");
        Intrinsics.checkNotNullParameter(memberScope, "memberScope");
        Intrinsics.checkNotNullParameter(list, "arguments");
    }

    public RecognizeDescriptor(ParameterProvider constructor, MemberScope memberScope) {
        // Mask 28 replaces the nulls and false here with CollectionsKt.emptyList(), false and
        // "???".
        this(constructor, memberScope, null, false, null, 28, null);
        Intrinsics.checkNotNullParameter(constructor, "constructor");
        Intrinsics.checkNotNullParameter(memberScope, "memberScope");
    }

    public native RecognizeDescriptor withSource(ResolveKey source);

    @Override
    public native BaseDescriptor setFlag(boolean flag);

    @Override
    public native BaseDescriptor setAnnotations(DataBlock newAnnotations);

    @Override
    public Message2 resolve(ResolveKey x0) {
        // resolveContext returns this same withSource result, so one native call serves both the
        // Message2 and ContextHolder views.
        return withSource(x0);
    }

    @Override
    public Message2 annotate(DataBlock newAnnotations) {
        // Callers get the descriptor returned by setAnnotations, which carries the new annotations.
        return (Message2) setAnnotations(newAnnotations);
    }

    @Override
    public ContextHolder resolveContext(ResolveKey x0) {
        return withSource(x0);
    }

    @Override
    public native DataBlock getAnnotations();

    @Override
    public native String toString();
}
