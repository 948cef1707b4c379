/*
 * Interface that maps a HelperKey or ScopeKey to a Holder. A Holder is either a Default that wraps
 * an ObmeDexResult or a Bytes that carries raw data, and resolve on either kind runs in native
 * code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface ZaldaTor extends ObmeDexBase {

    abstract class Holder {

        static {
            ProtobufUtils.classes9Init1(1568);
        }

        public Holder() {
        }

        /**
         * The marker argument is ignored. It only gives subclasses a separate constructor
         * signature to call.
         */
        public Holder(HelperMarker marker) {
            this();
        }

        public final native ObmeDexResult resolve();

        public static final class Default extends Holder {
            public final ObmeDexResult result;

            static {
                ProtobufUtils.classes9Init1(3177);
            }

            public final native ObmeDexResult resultValue();

            public Default(ObmeDexResult result, byte[] bytes) {
                super(null);
                // Checks result under the label kotlinJvmBinaryClass before storing it. The bytes
                // argument is never kept.
                ArgumentChecks.startTimeMillis(result, "kotlinJvmBinaryClass");
                this.result = result;
            }

            // Default-argument bridge: bit 2 of the mask means "bytes" was omitted
            public /* synthetic */ Default(ObmeDexResult obmeDexResult, byte[] bytes, int i, HelperMarker helperMarker) {
                // For example, mask 2 gives (2 & 2) != 0, so bytes becomes null, while mask 0
                // passes bytes through unchanged.
                this(obmeDexResult, ((i & 2) != 0 ? null : bytes));
            }
        }

        public static final class Bytes extends Holder {

            public byte[] data;

            static {
                ProtobufUtils.classes9Init1(1401);
            }

            public final native byte[] dataValue();

        }


    }

    Holder createHelper(HelperKey key);

    Holder forScope(ScopeKey key);

}
