package app.recognize.helper;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Both loadData overloads and the two other default methods throw UnsupportedOperationException.
 * Only cleanup, cancel, getDataSource and getDataClass must be implemented.
 */
public interface DataFetcher<T> {
    default void loadData(Priority priority, DataFetcher.SizeKey<? super T> callback) {
        throw new UnsupportedOperationException();
    }
    default void loadData(Priority priority, DataCallback<? super T> callback) {
        throw new UnsupportedOperationException();
    }
    void cleanup();
    void cancel();
    DataSource getDataSource();
    Class<T> getDataClass();
    default void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Priority priority, DataFetcher.SizeKey<? super T> callback) {
        throw new UnsupportedOperationException();
    }
    default void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp() {
        throw new UnsupportedOperationException();
    }

    /**
     * Declares no members; it exists only as the callback type of one loadData overload.
     */
    public interface SizeKey<T> {
    }
}
