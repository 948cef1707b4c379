package app.recognize.helper;

public abstract class AbstractKeyPool<T, U> {
    public abstract RecordCache<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
