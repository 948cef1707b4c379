package app.recognize.helper;

import com.bumptech.glide.load.DataSource;

public interface KeySource<T> {
    /**
     * Takes Glide's DataSource and a flag. The matcher it returns shares the source's T.
     */
    Matcher<T> SizeKey(DataSource dataSource, boolean flag);
}
