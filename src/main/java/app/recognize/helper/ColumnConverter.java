package app.recognize.helper;

import android.database.Cursor;
import org.xutils.db.sqlite.ColumnDbType;

/**
 * Only the column type method is abstract. The three conversions throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
public interface ColumnConverter extends TypeHandler {
    default Object toDbValue(Object o) {
        throw new UnsupportedOperationException();
    }
    default Object kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Cursor cursor, int index) {
        throw new UnsupportedOperationException();
    }
    ColumnDbType pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
    default Object toColumnValue(Object o) {
        throw new UnsupportedOperationException();
    }
}
