/*
 * Wraps an androidx SupportSQLiteStatement in a Runnable whose native run method is its only
 * behaviour.
 */
package app.recognize.helper;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.github.milk.ProtobufUtils;

public final class StatementRunner implements Runnable {

    public final SupportSQLiteStatement statement;

    static {
        ProtobufUtils.classesInit1(353);
    }

    public StatementRunner(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public final native void run();
}
