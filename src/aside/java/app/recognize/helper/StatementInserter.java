/*
 * Bundles a SQLite database, an insert builder and a listener into a Runnable that a thread or
 * executor can run. The work itself is done by the native run(), which can reach only these three
 * fields. The static ProtobufUtils call completes before any instance exists.
 */
package app.recognize.helper;

import android.database.sqlite.SQLiteDatabase;

import com.czhj.sdk.common.Database.SQLiteBuider;

import io.github.milk.ProtobufUtils;

public final class StatementInserter implements Runnable {
    public final SQLiteDatabase database;
    public final SQLiteBuider.Insert insertStatement;
    public final com.sigmob.sdk.base.db.a_2.a_3 listener;

    static {
        ProtobufUtils.classes6Init1(43);
    }

    /**
     * All three fields are final, so run() always works with the values passed in here.
     */
    public StatementInserter(SQLiteDatabase database,
                             SQLiteBuider.Insert insertStatement,
                             com.sigmob.sdk.base.db.a_2.a_3 listener) {
        this.database = database;
        this.insertStatement = insertStatement;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
