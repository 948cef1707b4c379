/*
 * A runnable that holds one compiled SQLite statement given at construction. Its run method is
 * native, so the statement is used only when the task is executed.
 */
package app.recognize.helper;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.github.milk.ProtobufUtils;

public final class StartTimeTask implements Runnable {
    public final SupportSQLiteStatement startTimeMillis;

    static {
        ProtobufUtils.classesInit1(434);
    }

    public StartTimeTask(SupportSQLiteStatement startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void run();
}
