package app.recognize.helper;

/**
 * Its one method returns this same interface, so calls can be chained.
 */
public interface ZenleRia {
    ZenleRia kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(NativeCallbackSpec searchMode);
}
