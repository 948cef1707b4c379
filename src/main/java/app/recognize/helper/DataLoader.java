package app.recognize.helper;

public interface DataLoader<T, U> {
    DataLoader.LoadResult<U> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(T model, int width, int height, LoadOptions options);
    boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(T model);

    /**
     * Declares no members, so a LoadResult holds nothing beyond its type parameter.
     */
    public class LoadResult<U> {
    }
}
