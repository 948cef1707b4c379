package app.recognize.helper;

public interface PresenterView<K, V> {
    /**
     * Takes a view of type K; detachView below takes no argument.
     */
    void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(K view);
    void detachView();
}
