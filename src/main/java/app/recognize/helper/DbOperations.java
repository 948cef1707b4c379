package app.recognize.helper;

import org.xutils.ex.DbException;

public interface DbOperations {
    <T> DbEntity<T> findFirst(Class<T> entityType) throws DbException;
    void dropAllTables() throws DbException;
    int delete(Class<?> entityType, WhereCondition condition) throws DbException;
    void delete(Class<?> entityType) throws DbException;
    void delete(Object entity) throws DbException;
    int update(Class<?> entityType, WhereCondition condition, ColumnValue... values) throws DbException;
    void update(Object entity, String... columnNames) throws DbException;
}
