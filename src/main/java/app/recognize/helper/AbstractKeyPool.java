package app.recognize.helper;

public abstract class AbstractKeyPool<T, U> {
    public final RequestListener<T, ?> listener;
    public final String md5;
    public final String[] mimeTypes;

    public AbstractKeyPool(RequestListener<T, ?> listener, String md5, String[] mimeTypes) {
        this.listener = listener;
        this.md5 = md5;
        this.mimeTypes = mimeTypes;
    }

    public abstract RecordCache<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
