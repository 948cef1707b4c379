/*
 * Contract for saving SizeKey items, removing one by position, clearing all, and getting a
 * BitmapResource by decoding a ResourceKey or transforming a resource.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ItemStore {

    void save(@NonNull SizeKey item);


    interface SizeKey{
        void onSizeReady(@NonNull BitmapResource<?> bitmapResource);

    }

    void removeAt(int position);

    /**
     * Callers must handle a null result.
     */
    @Nullable
    BitmapResource<?> decode(@NonNull ResourceKey request);

    /**
     * The input resource may be null, and so may the result.
     */
    @Nullable
    BitmapResource<?> transform(@NonNull ResourceKey request, @Nullable BitmapResource<?> resource);

    void clear();

}
