package app.recognize.helper;

import android.database.Cursor;
import org.xutils.db.sqlite.ColumnDbType;

public interface CursorColumnReader extends TypeHandler {
    /**
     * Returns a boxed Long, so null is a permitted result.
     */
    Long SizeKey(Cursor cursor, int columnIndex);
    ColumnDbType getColumnDbType();
    Object normalizeLong(Object container);
}
