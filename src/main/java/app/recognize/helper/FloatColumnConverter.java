/*
 * Converts Float values to and from database columns under the xUtils ColumnConverter contract;
 * reading from a Cursor and reporting the column type are both native methods.
 */
package app.recognize.helper;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class FloatColumnConverter implements ColumnConverter {
    static {
        ProtobufUtils.classes9Init1(3937);
    }

    @Override
    public Object toColumnValue(Object o) {
        // The cast throws ClassCastException for any non-Float argument; the native method
        // receives the value, but the same object is returned unchanged.
        Float f = (Float) o;
        DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(f);
        return f;
    }

    native
    public Object DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Float value);

    @Override
    native
    public Float kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Cursor cursor, int index);

    @Override
    native
    public ColumnDbType pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
