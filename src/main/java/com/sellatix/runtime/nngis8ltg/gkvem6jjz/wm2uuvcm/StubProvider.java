/*
 * Answers every content request without storing or reading data. query, getType and insert return
 * null, and delete and update report zero affected rows. onCreate reports a successful start, so
 * the system treats the provider as loaded. No method keeps state between calls.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
    private static final String CLASS_NAME = "uXbTDSupplier000033mv1zp7zm909f18b8e0b24ebd";

    private static final String CODE_KEY = "zmalnunaunaqnf10737b";

    private static final String ENV_KEY = "proto_field_env_fc7da9c3_79178";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_e68e8b10_28072";

    private static final String PROTO_FIELD_DID = "proto_field_did_37263cc9_32236";

    private static final String PROTO_FIELD_MID_VALUE = "proto_field_mid_88af811e_93451";

    private static final String SESSION_KEY = "hvjriwmrybabf2e7333";

    @Override
    public boolean onCreate() {
        // Returning true tells the system initialisation succeeded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        // Callers get a null cursor rather than an empty one and must check for it.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        // Returns null instead of the Uri of a new row, since nothing is inserted.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        // Zero rows are reported deleted whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String message = "update uri=" + uri;
        // Zero rows are reported updated; the values are not used.
        return 0;
    }
}
