/*
 * Content provider that completes every operation without touching data. query, insert and getType
 * return null, update and delete report zero affected rows, and onCreate reports a successful
 * start.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class GatewayProvider extends ContentProvider {
    private static final String PROTO_TTL_KEY = "proto_field_ttl_ff0dfeaf_66693";
    private static final int URI_MATCH_CODE = 6656;
    private static final String PROTO_HID_KEY = "proto_field_hid_ef65f63c_12319";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_a398008e_41101";
    private static final String ALT_PROTO_TTL_KEY = "proto_field_ttl_f3c2a420_36108";
    private static final int WRITE_CODE = 42205;
    private static final String PROTO_LID_KEY = "proto_field_lid_049f67f8_21615";
    private static final String TAG = "nbMVdGateway00002omv1zp7zm2335a89e6f7642c3";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded, so it stays available to
        // ContentResolver callers.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] uriArr, String whereExpr, String[] whereArgs, String sortField) {
        String message = "query uri=" + uri;
        // A null cursor reaches the caller unchanged, so a caller must check for null before
        // reading rows.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String whereExpr, String[] whereArgs) {
        String message = "update uri=" + uri;
        // Zero tells the caller that no rows matched or changed.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }

    @Override
    public int delete(Uri uri, String whereExpr, String[] whereArgs) {
        String message = "delete uri=" + uri;
        return 0;
    }
}
