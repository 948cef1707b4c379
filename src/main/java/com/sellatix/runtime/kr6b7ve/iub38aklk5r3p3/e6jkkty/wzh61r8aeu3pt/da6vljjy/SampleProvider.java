/*
 * A content provider that loads successfully but returns no data from any operation. query,
 * getType and insert return null, and delete and update report 0 affected rows. Each method builds
 * a message string from the uri, and nothing is stored or changed.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SampleProvider extends ContentProvider {
    private static final String PROVIDER_NAME = "dDrimtICjpDEomAccessor000034mv1zp7zmaa6faffb7a8642b6";
    private static final String DID_FIELD_KEY = "proto_field_did_3761fd95_1286";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_15a0890b_77985";
    private static final String BODY_FIELD_KEY = "proto_field_body_0ffdbc61_20670";
    private static final String OBJECT_ID_FIELD_KEY = "proto_field_oid_08e0c23e_42492";


    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider started, so clients can bind to it.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String msg = "query uri=" + uri;
        // Callers receive a null cursor rather than an empty one and must check for null before
        // reading.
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
        // Reports zero deleted rows for every uri and selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String msg = "update uri=" + uri;
        return 0;
    }
}
