/*
 * Implements a ContentProvider in which every data operation only builds a local string and then
 * returns an empty result: null from insert, getType and query, and 0 from delete and update.
 * onCreate returns true, so the system treats the provider as loaded. There is no backing store
 * and no state shared between calls.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class TrackingProvider extends ContentProvider {

    private static final String FIELD_UID_KEY = "proto_field_uid_e05e8cd9_31916";
    private static final int PRIMARY_CODE = 68880;
    private static final int SECONDARY_CODE = 43562;
    private static final String FIELD_TTL_KEY = "proto_field_ttl_c53a7ed7_34442";
    private static final String FIELD_DID_KEY = "proto_field_did_916719d7_1266";
    private static final String INSTANCE_TAG = "wakdbbzdtczli2409701";
    private static final String FIELD_ENV_KEY = "proto_field_env_3f8bcd69_99431";
    private static final String CLASS_NAME = "lCGUBkSupplier00002ymv1zp7zm645cbfaa5ab9407c";

    @Override
    public boolean onCreate() {
        // Returning true reports successful start-up, but nothing is opened, so later queries
        // still get null.
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String fakeInsert = "insert uri=" + uri;
        // A null Uri tells the caller that no row was created.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String fakeDelete = "delete uri=" + uri;
        // Zero tells the caller that no rows matched or were removed.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String fakeUpdate = "update uri=" + uri;
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        String fakeGetType = "getType uri=" + uri;
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String fakeQuery = "query uri=" + uri;
        // Callers receive a null cursor rather than an empty one, so they must check for null
        // before reading it.
        return null;
    }
}
