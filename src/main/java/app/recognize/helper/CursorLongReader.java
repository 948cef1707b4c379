/*
 * Reads long values from a database cursor column and reports the column's database type, with
 * reading, type lookup and validation done natively.
 */
package app.recognize.helper;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class CursorLongReader implements CursorColumnReader {
    static {
        ProtobufUtils.classes9Init1(3199);
    }
    public native Object validateLong(Long originValue);
    @Override
    public native Long SizeKey(Cursor cursor, int columnIndex);
    @Override
    public native ColumnDbType getColumnDbType();

    @Override
    public Object normalizeLong(Object container) {
        // A container that is neither a Long nor null fails this cast with ClassCastException; a
        // null passes straight through to validateLong.
        Long value = (Long) container;
        // the result of validateLong is ignored; the original value is returned
        validateLong(value);
        return value;
    }
}
