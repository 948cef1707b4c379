package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdRequestFactory<T> extends RequestKey {
    
    @NonNull
    BitmapResource<T> create(
            @NonNull Context context,
            @NonNull BitmapResource<T> resource,
            int size,
            int groupId);
}
