package app.recognize.helper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.List;

import org.xutils.ex.DbException;

/**
 * Closeable, so try-with-resources can close it. Every operation other than getConfig and
 * getWritableDb may throw DbException.
 */
public interface DbOperations extends Closeable {
    DbConfig.SizeKey getConfig();

    SQLiteDatabase getWritableDb();

    <T> List<T> queryList(Class<T> entityType) throws DbException;

    <T> QueryResult<T> queryAll(Class<T> entityType) throws DbException;

    void deleteRow(RowQuery query) throws DbException;

    void replace(Object entity) throws DbException;

    void execSql(String sql) throws DbException;

    Cursor rawQuery(String sql) throws DbException;

    <T> DbEntity<T> findFirst(Class<T> entityType) throws DbException;
    void dropAllTables() throws DbException;
    int delete(Class<?> entityType, ValueChain condition) throws DbException;
    void delete(Class<?> entityType) throws DbException;
    void delete(Object entity) throws DbException;
    int update(Class<?> entityType, ValueChain condition, LabeledValue... values) throws DbException;
    /**
     * Only the named columns are meant to be written; the values come from the entity itself.
     */
    void update(Object entity, String... columnNames) throws DbException;
}
