/*
 * Supplies two fixed fragment tags through BarTagProvider, one for the status bar and one for the
 * navigation bar, with both getters implemented natively. KeyPool builds a shared instance eagerly
 * in its static block, and SizeKey exposes an accessor that returns a BarStyleConfig. The
 * DefaultConstructorMarker overloads only forward to the no-argument constructors, so callers pass
 * null for the marker.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BarStyleConfig implements BarTagProvider {

    public static final SizeKey sizeKeyInstance;

    public final String statusBarTag;

    public final String navigationBarTag;
    public BarStyleConfig() {
        // Both tags are constant strings set at construction, so every instance carries identical
        // values.
        this.statusBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        this.navigationBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    static {
        ProtobufUtils.classes8Init1(1078);
        // SizeKey is created after the class-initialization call, so it exists before any caller
        // reads the static field.
        sizeKeyInstance = new SizeKey(null);
    }

    public BarStyleConfig(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public native String kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    @Override
    public native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public static final class SizeKey {
        public SizeKey() {
        }

        public SizeKey(DefaultConstructorMarker marker) {
            this();
        }

        public final native BarStyleConfig kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

        static {
            ProtobufUtils.classes8Init1(1914);
        }

    }
    public static final class KeyPool {
        public KeyPool() {
        }

        public final native BarStyleConfig kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

        public static final KeyPool INSTANCE;

        public static final BarStyleConfig CONFIG;

        static {
            ProtobufUtils.classes8Init1(1687);
            INSTANCE = new KeyPool();
            // Built through the marker overload with null, which simply delegates to the
            // no-argument constructor.
            CONFIG = new BarStyleConfig(null);
        }

    }
}
