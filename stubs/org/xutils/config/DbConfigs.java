// Stand-in for org.xutils.config.DbConfigs of xUtils3 (not on Maven Central): the library's built-in
// database configurations (HTTP cache, cookies); its DaoConfig type is the packed app's renamed
// app.recognize.helper.DbConfig.SizeKey.
package org.xutils.config;

import app.recognize.helper.DbConfig;

public enum DbConfigs {
    HTTP, COOKIE;

    private final DbConfig.SizeKey config = new DbConfig.SizeKey();

    public DbConfig.SizeKey getConfig() {
        return config;
    }
}
