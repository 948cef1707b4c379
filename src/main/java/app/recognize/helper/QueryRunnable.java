package app.recognize.helper;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable implements Runnable {
    static {
        ProtobufUtils.classesInit1(452);
    }

    public final QueryInterceptorDatabase startTimeMillis;
    public final SupportSQLiteQuery startCount;
    public final QueryInterceptorProgram loadTask;

    /**
     * The database, query and program are kept in the fields in the order given, so callers must
     * pass them in that order. The field names do not describe what they hold.
     */
    public QueryRunnable(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        this.startTimeMillis = database;
        this.startCount = query;
        this.loadTask = program;
    }

    @Override
    public final native void run();
}
