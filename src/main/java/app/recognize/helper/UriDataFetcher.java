/*
 * Abstract base for fetching a value of type T from a Uri through a ContentResolver. Subclasses
 * supply two steps: loadResource opens the value and closeData releases it. The fetch entry point,
 * cancel, getDataSource and the other overridden hook are native methods.
 */
package app.recognize.helper;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriDataFetcher<T> implements DataFetcher<T> {
    /**
     * This public, mutable field is not final, so it may be null until something assigns it.
     */
    public T loadTask;

    /**
     * Despite its name, this holds the ContentResolver from the constructor and is never
     * reassigned.
     */
    public final ContentResolver startCount;

    /**
     * Despite its name, this holds the Uri to load and is fixed at construction.
     */
    public final Uri startTimeMillis;

    static {
        ProtobufUtils.classesInit1(1174);
    }

    public UriDataFetcher(ContentResolver resolver, Uri startTimeMillis) {
        this.startCount = resolver;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    native public final void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(final Priority priority, final DataFetcher.SizeKey<? super T> callback) ;

    /**
     * A subclass resolves the Uri with the resolver and may throw FileNotFoundException.
     */
    public abstract T loadResource(Uri startTimeMillis, ContentResolver startCount) throws FileNotFoundException;

    @Override
    native public void cancel();

    @NonNull
    @Override
    native public DataSource getDataSource();

    @Override
    native public void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    /**
     * A subclass releases a value it loaded earlier; failures surface as IOException.
     */
    public abstract void closeData(T loadTask) throws IOException;
}
