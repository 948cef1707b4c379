/*
 * A single Provider instance whose native create turns a Request into a SourceElement. The nested
 * ElementRecognizer is a SourceElement built around a non-null KeyPoolState, and its state getter,
 * NamedValue conversion and text form are all native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RecognizerFactory implements Provider {

    public static final RecognizerFactory INSTANCE;

    static {
        ProtobufUtils.classes9Init1(3967);
        INSTANCE = new RecognizerFactory();
    }

    @Override // app.recognize.helper.Provider
    public native SourceElement create(Request request);

    public static final class ElementRecognizer implements SourceElement {

        public final KeyPoolState javaElement;

        static {
            ProtobufUtils.classes9Init1(2803);
        }

        public ElementRecognizer(KeyPoolState keyPoolState) {
            // The Kotlin null check throws at construction when the argument is null, and the
            // error names the javaElement parameter.
            Intrinsics.checkNotNullParameter(keyPoolState, "javaElement");
            this.javaElement = keyPoolState;
        }

        @Override // app.recognize.helper.SourceElement
        public native KeyPoolState getState();

        @Override // app.recognize.helper.SourceElement
        public native NamedValue toNamedValue();

        @Override
        public native String toString();
    }
}
