package app.recognize.helper;

public abstract class HandlerTaskBase {
    /**
     * This throws UnsupportedOperationException unless a subclass overrides it.
     */
    public void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT() {
        throw new UnsupportedOperationException();
    }
}
