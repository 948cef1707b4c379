package app.recognize.helper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class DatabaseCleanRunnable implements Runnable {
    public final SupportSQLiteDatabase database;
    public final String tag;
    public final List items;

    static {
        // The native run() is registered here before any instance can be constructed.
        ProtobufUtils.classesInit1(506);
    }

    /**
     * All three values are stored as given, with no null check or copy. Whatever run() sees is
     * decided by the caller.
     */
    public DatabaseCleanRunnable(SupportSQLiteDatabase database, String tag, List items) {
        this.database = database;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final native void run();
}
