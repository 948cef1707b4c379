/*
 * A Runnable that captures a SupportSQLiteDatabase, a SupportSQLiteQuery and a
 * SupportSQLiteProgram when it is built; run is native, and the fields are final, so each instance
 * keeps the same three objects.
 */
package app.recognize.helper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable implements Runnable {
    static {
        ProtobufUtils.classesInit1(452);
    }

    public final SupportSQLiteDatabase startTimeMillis;
    public final SupportSQLiteQuery startCount;
    public final SupportSQLiteProgram loadTask;

    /**
     * Assigns by position: the database goes to startTimeMillis, the query to startCount and the
     * program to loadTask, without null checks.
     */
    public QueryRunnable(SupportSQLiteDatabase database, SupportSQLiteQuery query, SupportSQLiteProgram program) {
        this.startTimeMillis = database;
        this.startCount = query;
        this.loadTask = program;
    }

    @Override
    public final native void run();
}
