/*
 * Bundles a Room QueryInterceptorDatabase, a SupportSQLiteQuery and a QueryInterceptorProgram into
 * one Runnable, so query work can be queued and run later by the native run, always with the
 * objects it was built with.
 */
package app.recognize.helper;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable implements Runnable {

    static {
        ProtobufUtils.classesInit1(691);
    }

    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram loadTask;

    public QueryRunnable(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram loadTask) {
        this.database = database;
        this.query = query;
        this.loadTask = loadTask;
    }

    @Override
    public final native void run();
}
