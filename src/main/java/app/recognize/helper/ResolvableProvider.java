package app.recognize.helper;

/**
 * 可解析对象提供者接口
 * <p>继承自 Resolvable 接口。</p>
 */
public interface ResolvableProvider extends Resolvable {

    /**
     * 解析方法
     *
     * @return 解析后的 Resolvable 对象。
     */
    Resolvable resolve();

}
