/*
 * A ContentProvider that accepts every call without storing or returning any data. onCreate
 * reports success, query, getType and insert return null, and delete and update report zero
 * affected rows. Its methods share no state, so they can be called in any order.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class fWstYDYSource00003jmv1zp7zm2afd2bc5ddcf4470 extends ContentProvider {
    private static final String CLASS_NAME = "fWstYDYSource00003jmv1zp7zm2afd2bc5ddcf4470";
    private static final int CODE_VALUE = 0xa9c9;
    private static final String FID_KEY = "proto_field_fid_e641a346_43610";
    private static final String LID_KEY = "proto_field_lid_e439d1bf_93259";
    private static final String LID_ALT_KEY = "proto_field_lid_d53b8184_14507";
    private static final String DID_KEY = "proto_field_did_1f8210e7_65129";
    private static final String GID_KEY = "proto_field_gid_c45f580d_71208";
    private static final String GID_ALT_KEY = "proto_field_gid_0c4da2ae_33826";
    private static final String SCORE_KEY = "proto_field_score_6cecf1c4_69733";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        // A null cursor reaches callers in place of a result set.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        // Null means no MIME type is reported for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        // Null gives the caller no Uri for a new row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        // Reports that no rows were deleted.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        String message = "update uri=" + uri;
        // Reports that no rows were updated.
        return 0;
    }
}
