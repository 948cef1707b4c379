/*
 * Base type for a guard with a fixed boolean flag and a native check method; Enabled is built with
 * true and SizeKey with false, each exposed as a shared INST, while KeyPool is built with false
 * per instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public abstract class NativeGuard {

    static { ProtobufUtils.classes9Init1(1577); }

    /**
     * Fixed by the subclass constructor: true only for Enabled.
     */
    public final boolean enabled;

    public NativeGuard(boolean enabled) {
        this.enabled = enabled;
    }

    public final native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    // 静态单例
    public static final class Enabled extends NativeGuard {
        /**
         * Created during Enabled's class initialization; the public constructor still allows
         * further instances.
         */
        public static final Enabled INST = new Enabled();

        public Enabled() {
            super(true);
        }
    }

    public static final class SizeKey extends NativeGuard {
        public static final SizeKey INST = new SizeKey();

        public SizeKey() {
            super(false);
        }
    }

    // 携带错误信息的形态，参数不保存
    public static final class KeyPool extends NativeGuard {
        /**
         * The name argument is discarded, so KeyPool objects made with different names do not
         * differ in any field.
         */
        public KeyPool(String name) {
            super(false);
        }
    }
}
