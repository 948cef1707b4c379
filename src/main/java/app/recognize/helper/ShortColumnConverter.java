/*
 * Converts Short fields for an xUtils database column. toDbValue casts the value, runs it through
 * a native step and stores the original Short. Reading a value back from a Cursor and reporting
 * the column's ColumnDbType are native.
 */
package app.recognize.helper;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class ShortColumnConverter implements ColumnConverter {
    static {
        ProtobufUtils.classes9Init1(2202);
    }


    @Override
    public Object toDbValue(Object o) {
        // Throws ClassCastException for any non-Short argument; null passes the cast and goes on
        // unchanged.
        Short s = (Short) o;
        // toDbValue returns s itself, not what this call returns.
        DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(s);
        return s;
    }

    public native Object DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Short fieldValue);

    @Override
    public native Short kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Cursor cursor, int index);

    @Override
    public native ColumnDbType pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
