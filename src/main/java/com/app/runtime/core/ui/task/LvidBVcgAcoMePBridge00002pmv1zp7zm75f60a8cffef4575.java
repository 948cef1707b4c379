/*
 * A content provider that accepts every call but does nothing with the data. Queries, type lookups
 * and inserts return null, and deletes and updates report 0 affected rows, so any client sees
 * empty results.
 */
package com.app.runtime.core.ui.task;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class LvidBVcgAcoMePBridge00002pmv1zp7zm75f60a8cffef4575
        extends ContentProvider {

    private static final String FIELD_UID_ALT_KEY = "proto_field_uid_11752ece_35451";

    private static final String FIELD_MSG_KEY = "proto_field_msg_b188ce22_22366";

    private static final String FIELD_SUB_KEY = "proto_field_sub_0cf5eeb4_83700";

    private static final String FIELD_QID_KEY = "proto_field_qid_951f835a_23960";

    private static final String FIELD_TID_KEY = "proto_field_tid_0b49270c_89412";

    private static final String FIELD_PID_KEY = "proto_field_pid_993f7250_34979";

    private static final String FIELD_UID_KEY = "proto_field_uid_213582da_50978";

    private static final String CLASS_TAG = "LvidBVcgAcoMePBridge00002pmv1zp7zm75f60a8cffef4575";

    /**
     * Returning true tells Android that the provider started without error.
     */
    @Override
    public boolean onCreate() {return true;}

    @Override
    public Cursor query(Uri uri, String[] proj, String sel, String[] selectionArgs, String sortOrder) {
        String desc = "query uri=" + uri;
        // A null cursor gives the caller no rows to read.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String desc = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues v) {
        String desc = "insert uri=" + uri;
        return null;
    }

    @Override
    public int delete(Uri uri, String sel, String[] selectionArgs) {
        String desc = "delete uri=" + uri;
        // Reporting 0 tells the caller that no rows were deleted.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues v, String sel, String[] selectionArgs) {
        String desc = "update uri=" + uri;
        return 0;
    }
}
