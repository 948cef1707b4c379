package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An interface for decoding resources into {@link BitmapResource} containing the decoded
 * resource.
 *
 * @param <T> The type of the source object from which the data to decode the
 *            resource will be obtained.
 * @param <B> The type of the object that will be decoded from the data obtained from the
 *            source object.
 */
public interface UriBitmapLoader<T, B> {
    /**
     * Returns {@code true} if this decoder will be able to decode the resource, and {@code false}
     * otherwise.
     *
     * @param source The source of the data representing the resource.
     * @param option a set of resource options (e.g. desired bitmap format)
     */
    boolean SizeKey(@NonNull T source,
                    @NonNull DecodeOptions option) throws IOException;

    /**
     * Returns a {@link BitmapResource} containing the decoded resource, or null if no such
     * resource can be produced.
     *  @param source The data of the resource to be decoded.
     * @param width  The width in pixels of the desired resource.
     * @param height The height in pixels of the desired resource.
     * @param option A set of resource options (e.g. desired bitmap format)
     */
    @Nullable
    public BitmapResource<B> KeyPool(@NonNull T source, int width, int height,
                                    @NonNull DecodeOptions option) throws IOException;

}
