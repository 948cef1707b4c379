/*
 * Base class for a database manager that caches table descriptions per entity class. Finding the
 * first record and dropping all tables are implemented natively, while deletes and updates by
 * class, condition or entity are left to subclasses.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

import org.xutils.ex.DbException;

public abstract class DbManagerBase implements DbOperations {
   /**
    * Maps each entity class to its table description, so each class has at most one entry; the
    * HashMap is not synchronized.
    */
   public final HashMap<Class<?>, DbEntity<?>> tableCache = new HashMap<>();

   static {
      ProtobufUtils.classes9Init1(89);
   }

   @Override
   public native <T> DbEntity<T> findFirst(Class<T> entityType) throws DbException;

   @Override
   public native void dropAllTables() throws DbException;

   @Override
   public abstract int delete(Class<?> entityType, ValueChain condition) throws DbException;

   @Override
   public abstract void delete(Class<?> entityType) throws DbException;

   @Override
   public abstract void delete(Object entity) throws DbException;

   public native void SizeKey(DbEntity<?> table) throws DbException;

   @Override
   public abstract int update(Class<?> entityType, ValueChain condition, LabeledValue... values) throws DbException;

   @Override
   public abstract void update(Object entity, String... columnNames) throws DbException;
}
