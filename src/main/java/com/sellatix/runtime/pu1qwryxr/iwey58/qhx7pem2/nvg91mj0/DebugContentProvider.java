/*
 * Content provider that accepts every call but holds no data. onCreate reports success, query,
 * getType and insert return null, and delete and update report zero rows. Each operation builds a
 * message string from the URI and returns it nowhere.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DebugContentProvider extends ContentProvider {
    @Override
    public boolean onCreate() {

        // Returning true tells the system the provider started successfully.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String msg = "query uri=" + uri;
        // Callers get a null cursor, so they must handle a null result instead of an empty one.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String msg = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String msg = "insert uri=" + uri;
        // Null means no new row URI was created.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String msg = "delete uri=" + uri;
        // Zero rows deleted, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String msg = "update uri=" + uri;
        // Zero rows updated; values are not read.
        return 0;
    }

    private static final String DEVICE_ID_FIELD_KEY = "proto_field_did_d840e1b0_37469";
    private static final String TAG = "HqBridge000037mv1zp7zm8c4905e05c264034";
    private static final String OID_FIELD_KEY = "proto_field_oid_511834f0_5591";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_cf5216d6_13379";
    private static final String SIG_FIELD_KEY = "proto_field_sig_5d1245e6_55127";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_0150c462_82693";
    private static final String PROVIDER_ID = "eraasb421a0f1989c45";
}
