/*
 * A content provider that accepts every operation but stores and returns nothing. Queries, type
 * lookups and inserts return null, and deletes and updates report zero affected rows. onCreate
 * returns true, so the system treats the provider as loaded successfully, even though it holds no
 * state.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
    // 字段常量
    private static final String MSG_KEY = "proto_field_msg_28160570_68814";
    private static final String CLASS_NAME = "YHPKcrAhXKEoAccessor00003hmv1zp7zm5ffac1f008e14506";
    private static final String SCORE_KEY = "proto_field_score_58d938b0_69843";
    private static final String TYPE_KEY = "proto_field_typ_bd6abe41_65807";
    private static final String LEN_KEY = "proto_field_len_6234ac98_26826";
    private static final String VID_KEY = "proto_field_vid_58c24ef5_61774";
    private static final String SID_KEY = "proto_field_sid_ae939394_21353";
    private static final String QID_KEY = "proto_field_qid_4a3469bc_95318";
    private static final String GID_KEY = "proto_field_gid_6bcf44fa_29368";

    // 以下是ContentProvider的覆写方法
    @Override
    public boolean onCreate() {
        // Returning true reports successful initialisation; no resources are opened.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        // A null cursor gives callers no rows, so they must handle null rather than an empty
        // cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        // With no MIME type returned, callers cannot tell the content type of any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        // Returning null tells the caller no row was created.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        // Zero means no rows were removed, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        String message = "update uri=" + uri;
        // Zero means no rows were changed.
        return 0;
    }
}
