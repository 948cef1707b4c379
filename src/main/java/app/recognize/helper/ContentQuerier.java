package app.recognize.helper;

import android.database.Cursor;
import android.net.Uri;

/**
 * Whoever receives the returned Cursor closes it once done reading.
 */
public interface ContentQuerier {
    Cursor query(Uri uri);
}
