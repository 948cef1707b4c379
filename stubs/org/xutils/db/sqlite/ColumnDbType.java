// Stand-in for org.xutils.db.sqlite.ColumnDbType of xUtils3 (not on Maven Central): the SQLite column
// types a column converter reports.
package org.xutils.db.sqlite;

public enum ColumnDbType {
    INTEGER, REAL, TEXT, BLOB
}
