package app.recognize.helper;

/**
 * ResultListener 回调接口
 * 
 * @param <T> 类型参数
 */
public interface ResultListener<T> {
    void onStart();

    /**
     * The result is typed as Dependency, not T, so T isn't used by this callback.
     */
    void onSuccess(Dependency result);

    void onError(Throwable error);

}
