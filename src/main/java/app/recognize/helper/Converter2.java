/*
 * Defines how a FetchRequest is turned into a Glide ModelLoader from T to Y.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.model.ModelLoader;

public interface Converter2<T, Y> {

    @NonNull
    ModelLoader<T, Y> convert(@NonNull FetchRequest fetchRequest);
}
