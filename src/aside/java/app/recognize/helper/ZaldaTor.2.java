/*
 * Holds a RecognizeConfig and exposes native operations over RecognizeSpec and ContextHolder
 * values, several of which take a Function1 from Integer to RecognizeResult. The static indexKey
 * bridge fills a defaulted boolean from a bit mask, then calls createKeyPool on the given
 * instance. Nested SizeKey stores a ContextHolder, an int and a boolean. KeyPool extends it with a
 * RecognizeSpec, which must therefore be assignable to ContextHolder. Each class runs
 * ProtobufUtils.classes9Init1 with its own number when loaded.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

public final class ZaldaTor {
    public final RecognizeConfig SizeKey;

    static {
        ProtobufUtils.classes9Init1(1553);
    }

    public ZaldaTor(RecognizeConfig javaResolverSettings) {
        // The config is checked under the name javaResolverSettings before it is stored.
        ArgumentChecks.startTimeMillis(javaResolverSettings, "javaResolverSettings");
        this.SizeKey = javaResolverSettings;
    }

    public final native KeyPool createKeyPool(RecognizeSpec indexKey, Function1<? super Integer, RecognizeResult> ConnectWifiClickListener, int WifiHomeObserver, TypeComponentPosition TextViewAnimationUpdater, boolean MainClickListener);

    public final native ContextHolder getDefault(ContextHolder constantInformation, ContextHolder typeComponentPosition);

    public final native ContextHolder mutability(ContextHolder constantInformation, Function1<? super Integer, RecognizeResult> TextViewAnimationUpdater);

    public final native RecognizeSpec startTimeMillis(RecognizeSpec type);

    public final native SizeKey EMPTY(Message2 enhancedTypeStrategy, Function1<? super Integer, RecognizeResult> ConnectWifiClickListener, int WifiHomeObserver);

    // Default-argument bridge: when bit 3 of the mask is set, the flag falls back to false.
    public static KeyPool indexKey(ZaldaTor helper, RecognizeSpec indexKey, Function1 ConnectWifiClickListener, int WifiHomeObserver, TypeComponentPosition TextViewAnimationUpdater, boolean MainClickListener, int id, Object last) {
        // Only bit value 8 matters: id 9 forces the flag to false, while id 1 keeps the caller's
        // value.
        if ((id & 8) != 0) {
            MainClickListener = false;
        }

        return helper.createKeyPool(indexKey, ConnectWifiClickListener, WifiHomeObserver, TextViewAnimationUpdater, MainClickListener);
    }

    public static final class KeyPool extends ZaldaTor.SizeKey {
        public final RecognizeSpec indexKey;

        @Override
        public native RecognizeSpec getType();

        public KeyPool(RecognizeSpec indexKey, int mutability, boolean enabled) {
            // Java runs the superclass constructor first, so its check under the name type happens
            // before this one, and the spec is also stored in the inherited SizeKey field.
            super(indexKey, mutability, enabled);
            ArgumentChecks.startTimeMillis(indexKey, "type");
            this.indexKey = indexKey;
        }

        static {
            ProtobufUtils.classes9Init1(3281);
        }
    }

    public static class SizeKey {
        public final ContextHolder SizeKey;
        public final int mutability;
        public final boolean enabled;

        public native ContextHolder getType();

        public final native int getDefault();

        public final native boolean enabled();

        public final native ContextHolder mutability();

        public SizeKey(ContextHolder type, int mutability, boolean enabled) {
            super();
            ArgumentChecks.startTimeMillis(type, "type");
            this.SizeKey = type;
            this.mutability = mutability;
            this.enabled = enabled;
        }

        static {
            ProtobufUtils.classes9Init1(1733);
        }
    }
}
