/*
 * Builds per-table metadata from a DAO class by reflection. It reads the class's static TABLENAME
 * field and its properties, splits their column names into primary-key and other columns, and
 * derives a single pk property and whether that key is integer-typed. A SessionConfig is then
 * built from the table name and column arrays. The copy constructor shares every array and
 * reference with its source but leaves identityScope null.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public final class DaoConfig
implements Cloneable {

    public final String[] allColumns;
    /**
     * The only non-final field; neither constructor assigns it, so it starts null.
     */
    public LockableCache<?, ?> identityScope;
    public final String[] nonPkColumns;
    public final String[] pkColumns;
    public final Property pkProperty;
    public final Property[] properties;
    public final boolean pkIsInteger;
    public final String tableName;
    public final SessionConfig sessionConfig;
    public final Database database;

    static {
        ProtobufUtils.classes9Init1(1009);
    }

    public DaoConfig(Database db, Class<? extends RequestListener<?, ?>> daoClass) {
        database = db;
        try {
            // getField finds only public fields, and get(null) needs a static field; any failure
            // here goes to the catch below.
            Field tablenameField = daoClass.getField("TABLENAME");
            tableName = (String)tablenameField.get(null);
            properties = DaoConfig.getProperties(daoClass);
            // Column order follows property order, e.g. properties id(pk), name, age give
            // allColumns [id,name,age], pkColumns [id] and nonPkColumns [name,age].
            allColumns = new String[properties.length];
            ArrayList<String> pkColumnsList = new ArrayList<String>();
            List<String> columnsList = new ArrayList<String>();
            Property pk = null;
            int i = 0;
            while (i < properties.length) {
                Property property = properties[i];
                String columnName = property.columnName;
                this.allColumns[i] = columnName;
                if (property.primaryKey) {
                    pkColumnsList.add(columnName);
                    // With several key properties this ends as the last one, but pkProperty is
                    // then set to null.
                    pk = property;
                } else {
                    columnsList.add(columnName);
                }
                ++i;
            }
            this.nonPkColumns = columnsList.toArray(new String[columnsList.size()]);
            this.pkColumns = pkColumnsList.toArray(new String[pkColumnsList.size()]);
            // A single primary key column is kept as the pk property
            this.pkProperty = this.pkColumns.length == 1 ? pk : null;
            this.sessionConfig = new SessionConfig(db, tableName, this.allColumns, this.pkColumns);
            boolean integerPk;
            // Integer-typed means long, int, short or byte, boxed or primitive; any other key
            // type, or zero or several key columns, gives false.
            if (this.pkProperty != null) {
                Class<?> pkType = this.pkProperty.KeyPool;
                integerPk = pkType.equals(Long.TYPE) || pkType.equals(Long.class) || pkType.equals(Integer.TYPE) || pkType.equals(Integer.class) || pkType.equals(Short.TYPE) || pkType.equals(Short.class) || pkType.equals(Byte.TYPE) || pkType.equals(Byte.class);
            } else {
                integerPk = false;
            }
            this.pkIsInteger = integerPk;
        }
        catch (Exception exception) {
            // Every failure, such as a missing TABLENAME field, is wrapped so callers see one
            // DaoException.
            throw new DaoException("Could not init DAOConfig", exception);
        }
    }

    public DaoConfig(DaoConfig source) {
        this.database = source.database;
        this.tableName = source.tableName;
        this.properties = source.properties;
        this.allColumns = source.allColumns;
        this.nonPkColumns = source.nonPkColumns;
        this.pkColumns = source.pkColumns;
        this.pkProperty = source.pkProperty;
        this.sessionConfig = source.sessionConfig;
        this.pkIsInteger = source.pkIsInteger;
    }

    public static native Property[] getProperties(
            Class<? extends RequestListener<?, ?>> daoClass
    ) throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException;

    public native LockableCache<?, ?> getIdentityScope();

    public native void SizeKey();

    public native void setIdentityScope(
            IdentityScopeType type
    );

    @Override
    public native DaoConfig clone();
}
