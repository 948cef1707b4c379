/*
 * Binds a SQLite database handle to a Runnable so native run code can operate on that database
 * when the task is later executed.
 */
package app.recognize.helper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.github.milk.ProtobufUtils;

public final class versionKey implements Runnable {

    public final SupportSQLiteDatabase startTimeMillis;

    static {
        ProtobufUtils.classesInit1(561);
    }

    public versionKey(SupportSQLiteDatabase startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
