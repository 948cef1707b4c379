/*
 * Contract for recording name lookups, each given by file, position, scope text, scope kind and
 * name, with isEnabled available to callers before they record.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface LookupRecorder {
    public boolean isEnabled();

    public void recordLookup(String file, Position position, String scope, ScopeKind scopeKind, String name);

    /**
     * Shared singleton implementation, created once in the static block after the ProtobufUtils
     * setup call; both of its methods are native.
     */
    final class NoOp implements LookupRecorder {
        public static final LookupRecorder.NoOp INSTANCE;

        static {
            ProtobufUtils.classes9Init1(4011);
            INSTANCE = new LookupRecorder.NoOp();
        }

        @Override
        public native boolean isEnabled();

        @Override
        public native void recordLookup(String file, Position position, String scope, ScopeKind scopeKind, String name);
    }
}
