// Stand-in for org.xutils.cache.DiskCacheFile of xUtils3 (not on Maven Central): a file of its disk cache.
package org.xutils.cache;

import java.io.File;

public final class DiskCacheFile extends File {
    public DiskCacheFile(String path) {
        super(path);
    }
}
