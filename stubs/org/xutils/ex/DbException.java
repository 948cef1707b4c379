// Stand-in for org.xutils.ex.DbException of xUtils3 (not on Maven Central): the checked exception of its
// database layer, an IOException as in the library.
package org.xutils.ex;

import java.io.IOException;

public class DbException extends IOException {
    public DbException(String detailMessage) {
        super(detailMessage);
    }

    public DbException(Throwable throwable) {
        super(throwable);
    }

    public DbException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
