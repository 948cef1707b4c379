package app.recognize.helper;

/** Told of a parsed animation composition once it has loaded. */
public interface JsonLoadListener {
    /**
     * The context's layers list is the same list the parser fills.
     */
    void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(JsonParseContext context);
}
