/*
 * Declares seven abstract operations that map modules, declarations, type references, scope keys,
 * class entries and constructor references to answers such as flags, classifiers, class entries,
 * member scopes or type collections. Callers code against the abstract type. The nested SizeKey
 * supplies the only shown implementation, and it overrides all seven methods with native code.
 * SizeKey is a single shared instance, created inside its static initialiser right after the
 * classes9Init1 call. Because that call runs during class initialisation, it is complete before
 * any caller can read INSTANCE or call a native method.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public abstract class RecognizerBase {
    public abstract boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ModuleEntry p0);

    public abstract ClassifierEntry HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Declaration p0);

    /**
     * Maps one TypeRef to another; the input and output may be the same object, depending on the
     * implementation.
     */
    public abstract TypeRef LLVVVzLLzvsquarerecognizehelperLzVzlzv(TypeRef p0);

    public abstract ClassEntry kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ScopeKey p0);

    /**
     * Generic over the scope type. The caller chooses S and passes a Function0 that can produce an
     * S for the given ClassEntry, so the result is typed without a cast at the call site.
     */
    public abstract <S extends MemberScope> S kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ClassEntry p0,
            Function0<? extends S> p1);

    public abstract boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ConstructorRef p0);

    /**
     * Returns a collection of TypeRef values related to the given ClassEntry.
     */
    public abstract Collection<TypeRef> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ClassEntry p0);

    /**
     * Shared instance whose operations are all implemented natively.
     */
    public static final class SizeKey extends RecognizerBase {

        /**
         * Assigned once in the static block below, so every reader sees the same instance.
         */
        public static final SizeKey INSTANCE;

        static {
            ProtobufUtils.classes9Init1(1773);
            INSTANCE = new SizeKey();
        }

        @Override
        public native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ModuleEntry p0);

        @Override
        public native TypeRef LLVVVzLLzvsquarerecognizehelperLzVzlzv(TypeRef p0);

        @Override
        public native ClassEntry kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ScopeKey p0);

        @Override
        public native <S extends MemberScope> S kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ClassEntry p0,
                Function0<? extends S> p1);

        @Override
        public native ClassifierEntry HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Declaration p0);

        @Override
        public native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ConstructorRef p0);

        @Override
        public native Collection<TypeRef> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ClassEntry p0);
    }
}
