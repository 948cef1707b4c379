/*
 * Declares a content provider that reports successful startup but holds no data: each query, type,
 * insert, delete and update call builds a message string from the URI and then returns null or
 * zero.
 */
package com.app.runtime.core.feature.square.settings;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StoreProvider extends ContentProvider {
    private static final String DID_FIELD = "proto_field_did_85c60830_73776";
    private static final String TID_FIELD = "proto_field_tid_0caf3aff_77021";
    private static final String SCORE_FIELD = "proto_field_score_8f43fad2_62012";
    private static final String TTL_FIELD = "proto_field_ttl_87fbe3f0_16022";
    private static final String IID_FIELD = "proto_field_iid_dff24a16_18783";
    private static final String RANK_FIELD = "proto_field_rank_d8b483bb_31537";
    private static final String LEN_FIELD = "proto_field_len_61983f47_98232";
    private static final String STATUS_FIELD = "proto_field_status_4c3f0961_98288";
    private static final String STORE_KEY = "llzewee10e945f7cb44e";
    private static final String STORE_NAME = "bupWJZSFfStore00002zmv1zp7zmdf31c4af4ddf4076";
    
    @Override
    public boolean onCreate() {
        // Returning true tells Android the provider loaded, so clients can reach it even though it
        // serves nothing.
        return true;
    }
    
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String msg = "query uri=" + uri;
        // Clients get a null cursor rather than an empty one, so they must check for null.
        return null;
    }
    
    @Override
    public String getType(Uri uri) {
        String msg = "getType uri=" + uri;
        // Null means no MIME type is reported for any URI.
        return null;
    }
    
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String msg = "delete uri=" + uri;
        // Reports zero rows deleted.
        return 0;
    }
    
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String msg = "insert uri=" + uri;
        // A null Uri means no row was created.
        return null;
    }
    
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String msg = "update uri=" + uri;
        // Reports zero rows updated.
        return 0;
    }
}
