package app.recognize.helper;

/**
 * 关闭监听器
 */
public interface DismissListener {
    /**
     * A single no-argument callback, so implementations can be lambdas.
     */
    void onDismiss(); // 关闭回调
}
