/*
 * A content provider that reports a successful start and answers every request with no data.
 * Query, getType and insert return null, while delete and update report zero affected rows, so
 * callers see a provider that is empty and never changes.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubContentProvider extends ContentProvider {
    private static final String MID_FIELD_KEY = "proto_field_mid_c80c8676_51344";
    private static final String TID_FIELD_KEY_STUB = "proto_field_tid_e1af89e4_41069";
    private static final String SRC_FIELD_KEY = "proto_field_src_72b74604_70944";
    private static final int CODE_VALUE = 18113;
    private static final String HID_FIELD_KEY = "proto_field_hid_ec7aa950_24495";
    private static final String CLASS_NAME_TAG = "NQqqLJAccessor000036mv1zp7zm0b52c786579346c5";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded and may receive calls.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String msg = "query uri=" + uri;
        // A null cursor gives callers no result set at all, not an empty one.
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
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String msg = "delete uri=" + uri;
        // Zero is the count of deleted rows, so callers see the request as matching nothing.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String msg = "update uri=" + uri;
        return 0;
    }

}
