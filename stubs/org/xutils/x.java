// Stand-in for org.xutils.x of xUtils3 (not on Maven Central), under the minified method name the packed app
// calls: app() gives the application (here the one utilcode knows); getDb(DaoConfig) gives the database manager of a configuration (the app's renamed
// app.recognize.helper.CacheDbManager); this stand-in opens no database.
package org.xutils;

import android.app.Application;

import app.recognize.helper.CacheDbManager;
import app.recognize.helper.DbConfig;

public final class x {
    private x() {
    }

    public static Application app() {
        return com.blankj.utilcode.util.Utils.getApp();
    }

    public static CacheDbManager kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(DbConfig.SizeKey config) {
        return new CacheDbManager();
    }
}
