/*
 * Config spec with a list of items, a copy operation, selection of a CacheKey by position and
 * registration of one.
 */
package app.recognize.helper;

import java.util.List;

public interface ChannelRegistry extends ConfigSpec {

    List<?> getItems();

    ChannelRegistry copy();

    CacheKey select(int position);

    void register(CacheKey stringKey);
}
