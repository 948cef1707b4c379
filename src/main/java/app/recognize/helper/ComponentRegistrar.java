/*
 * Deprecated callback that receives a Context, an ImageLoader and a Glide Registry, all marked
 * non-null, for registering components.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

@Deprecated
public interface ComponentRegistrar {
  void registerComponents(
      @NonNull Context context, @NonNull ImageLoader imageLoader, @NonNull Registry registry);
}
