package app.recognize.helper;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Glide's array pool under this package's name.
 */
public interface BufferPool extends ArrayPool {
}
