package app.recognize.helper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;

/**
 * The callback accepts any supertype of T, so a DataCallback<Object> also fits.
 */
public interface ResourceFetcher<T> {
    public interface DataCallback<T> {
    }
    void loadData(Priority priority, ResourceFetcher.DataCallback<? super T> callback);
    void cancel();
    DataSource getDataSource();
    Class<T> SizeKey();
    void KeyPool();
}
