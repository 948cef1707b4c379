/*
 * Maps Integer fields to xUtils database columns: values are written unchanged, while reading from
 * a Cursor and reporting the column type are native.
 */
package app.recognize.helper;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class RecognizeColumnMapper implements ColumnValueConverter {

    static {
        ProtobufUtils.classes9Init1(2322);
    }

    @Override
    public Object toDbValue(Object fieldValue) {
        // Any non-Integer value throws ClassCastException here; null passes the cast and reaches
        // postProcess.
        Integer integer = (Integer) fieldValue;
        // The result is discarded; the value itself is returned unchanged.
        postProcess(integer);
        return integer;
    }

    public native Object postProcess(Integer fieldValue);

    @Override
    public native Integer readValue(Cursor cursor, int index);

    @Override
    public native ColumnDbType getColumnDbType();

}
