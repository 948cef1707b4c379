package app.recognize.helper;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Image loading through Glide: with(activity).load(path) gives the request. */
public class ImageLoader {
    private final RequestManager manager;

    /**
     * The constructor is private, so instances come only from with().
     */
    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(Activity activity) {
        // Glide.with(activity) ties every load to that activity's lifecycle, pausing and clearing
        // loads along with it. Glide rejects an activity that is already destroyed.
        return new ImageLoader(Glide.with(activity));
    }

    public ImageRequest load(String path) {
        // Each call builds a new request from the same manager.
        return new ImageRequest(manager.load(path));
    }
}
