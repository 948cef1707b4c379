package app.recognize.helper;

public interface ResultProvider {
    Object SizeKey(BindContext<? super ResultHolder> bindContext);

    /**
     * Frees whatever the provider holds once results are no longer needed.
     */
    void release();
}
