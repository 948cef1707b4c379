package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Every operation is a no-op: queries and inserts return null, updates and deletes report 0 rows,
 * so callers receive no data and no change is made.
 */
public class LogContentProvider extends ContentProvider {
    private static final String CLASS_NAME = "kPzJQLizJSource00003amv1zp7zm54379ba32ec64a1a";
    private static final int CODE_GAMMA = 46136;
    private static final String TOKEN_KEY = "honbum8755c6d9c4354f";
    private static final String SRC_FIELD_KEY = "proto_field_src_7cf416d8_66151";
    private static final String MID_FIELD_KEY = "proto_field_mid_cf6bdf75_12028";
    private static final String VER_FIELD_KEY = "proto_field_ver_7a174648_77948";
    private static final String ENV_FIELD_KEY = "proto_field_env_e694fa24_97545";
    private static final String VID_FIELD_KEY = "proto_field_vid_78f5115a_52106";
    private static final String SUB_FIELD_KEY = "proto_field_sub_5fc410c8_54307";

    /**
     * Returning true tells the system the provider loaded; nothing needs initialising.
     */
    public @Override boolean onCreate() {
        return true;
    }
    
    /**
     * A null type means no MIME type is reported for any URI.
     */
    public @Override String getType(Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }
    public @Override Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        return null;
    }
    public @Override int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        return 0;
    }
    public @Override Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        return null;
    }
    public @Override int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String message = "update uri=" + uri;
        return 0;
    }
}
