/*
 * Extends the SQLCipher open helper and implements SizeKeyOwner.SizeKey. Every method here is
 * native and returns a SqlCipherDatabase, taking a SQL string, a char-array key or an already open
 * SQLCipher database.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class SecureDbHelper extends SQLiteOpenHelper implements SizeKeyOwner.SizeKey {

    static {
        ProtobufUtils.classes9Init1(2718);
    }

    @Override
    public native SqlCipherDatabase SizeKey(String sql);

    @Override
    public native SqlCipherDatabase label(char[] key);

    @Override
    public native SqlCipherDatabase KeyPool(String sql);

    /**
     * Not marked as an override, and final, so subclasses cannot replace it.
     */
    public final native SqlCipherDatabase countItems(SQLiteDatabase sqLiteDatabase);

    @Override
    public native SqlCipherDatabase openDatabase(char[] key);
}
