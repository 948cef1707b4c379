package app.recognize.helper;

import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sigmob.SplashAdAdapter;

import io.github.milk.ProtobufUtils;

/**
 * 供 LogFactory 按需取值的 ILazyValue 实现，持有开屏广告适配器。
 */
public final class SplashAdLazyValue implements LogFactory.ILazyValue {

    /**
     * 持有开屏广告适配器的引用。
     */
    public final SplashAdAdapter SizeKey;

    /**
     * 构造时传入的整数值。
     */
    public final int KeyPool;

    /**
     * 构造一个 SplashAdLazyValue 实例。
     *
     * @param SizeKey 开屏广告适配器实例。
     * @param KeyPool 整数值。
     */
    public SplashAdLazyValue(SplashAdAdapter SizeKey, int KeyPool) {
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    static {
        // Runs when the class is first loaded, so the native get() is never called before this
        // setup step has run.
        ProtobufUtils.classes7Init1(958);
    }

    /**
     * The body is native, so the reference held in SizeKey and the KeyPool value are what it
     * reads.
     */
    @Override
    public final native Object get();

}
