package app.recognize.helper;

import android.database.Cursor;
import org.xutils.db.sqlite.ColumnDbType;

public interface ColumnValueConverter extends TypeHandler {
    Object toDbValue(Object fieldValue);
    /**
     * Returns a boxed Integer, so null is a permitted result.
     */
    Integer readValue(Cursor cursor, int index);
    ColumnDbType getColumnDbType();
}
