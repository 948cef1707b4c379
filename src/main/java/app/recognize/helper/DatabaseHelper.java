/*
 * Database manager that opens an SQLiteDatabase from a DbConfig.SizeKey and offers query, update,
 * delete, replace, raw SQL and transaction calls, all native. The constructor holds the only Java
 * logic: it rejects a null config, stores it, reads a flag from it, opens the database through
 * create, and then passes the built helper to the config's listener if one is set. A static
 * HashMap keyed by config is also declared.
 */
package app.recognize.helper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.xutils.ex.DbException;

public final class DatabaseHelper extends DbManagerBase {
    /**
     * Created empty at class load, after the init call; HashMap does no locking of its own.
     */
    public static final HashMap<DbConfig.SizeKey, DatabaseHelper> typeCache;

    public DbConfig.SizeKey loadTask;
    /**
     * Set once in the constructor from daoConfig.startCount().
     */
    public boolean statusView;
    /**
     * Assigned before the listener runs, so the listener gets a helper that already holds the
     * database returned by create.
     */
    public SQLiteDatabase startCount;

    static {
        ProtobufUtils.classes9Init1(282);
        typeCache = new HashMap<>();
    }

    public DatabaseHelper(DbConfig.SizeKey daoConfig) {
        // Throwing here means no field is set and no database is opened.
        if (daoConfig == null) {
            throw new IllegalArgumentException("daoConfig may not be null");
        }

        this.loadTask = daoConfig;
        statusView = daoConfig.startCount();
        // If create throws, construction stops and the listener is never called.
        startCount = create(daoConfig);

        // The listener is optional; when present it is called once, with the finished helper.
        DbConfig.values bbp = daoConfig.getListener();
        if (bbp != null) {
            bbp.SizeKey(this);
        }
    }

    public static native DbConfig resolveConfig(DbConfig.SizeKey daoConfig);

    public final native SQLiteDatabase create(DbConfig.SizeKey daoConfig);

    public final native void beginTransaction();

    @Override
    public native <T> List<T> queryList(Class<T> entityType) throws DbException;

    @Override
    public native SQLiteDatabase getWritableDb();

    @Override
    public native void close() throws IOException;

    @Override
    public native int delete(Class<?> entityType, ValueChain condition) throws DbException;

    @Override
    public native void delete(Class<?> entityType) throws DbException;

    @Override
    public native void delete(Object entity) throws DbException;

    public final native void endTransaction();

    @Override
    public native <T> QueryResult<T> queryAll(Class<T> entityType) throws DbException;

    @Override
    public native void deleteRow(RowQuery query) throws DbException;

    public native int values(RowQuery query) throws DbException;

    @Override
    public native DbConfig.SizeKey getConfig();

    @Override
    public native void replace(Object entity) throws DbException;

    public final native void setTransactionSuccessful();

    @Override
    public native int update(Class<?> entityType, ValueChain condition, LabeledValue... values) throws DbException;

    @Override
    public native void update(Object entity, String... names) throws DbException;

    @Override
    public native void execSql(String sql) throws DbException;

    @Override
    public native Cursor rawQuery(String sql) throws DbException;
}
