/*
 * Content provider that stores and returns no data: query, getType and insert return null, update
 * and delete report zero affected rows, and onCreate reports a successful start.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrackerProvider extends ContentProvider {

    private static final String HID_KEY_B = "proto_field_hid_ef03f13b_36507";
    private static final String SUPPLEMENTAL_KEY_C = "wwsjqzveafmaae558caa";
    private static final String TOKEN_KEY = "proto_field_tok_86958020_64090";
    private static final String BID_FIELD_KEY = "proto_field_bid_3fca32da_35687";
    private static final String TYPE_KEY = "proto_field_typ_341fb51e_34496";
    private static final String VID_KEY = "proto_field_vid_01d126d4_3728";
    private static final String CLASS_NAME_B = "zProvider00002tmv1zp7zm77dc008a1d8a4abb";
    @Nullable
    @Override public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        String task_tag = "query uri=" + uri;
        // Returning null means clients calling ContentResolver.query for this authority receive no
        // cursor.
        return null;
    }
    @Nullable
    @Override public String getType(@NonNull Uri uri) {
        String class_tag = "getType uri=" + uri;
        return null;
    }
    /**
     * Returning true tells the system the provider loaded; there is no state to set up.
     */
    @Override public boolean onCreate() {
        return true;
    }
    @Nullable
    @Override public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        String task_tag = "insert uri=" + uri;
        // A null result gives callers no URI for a new row.
        return null;
    }
    @Override public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        String method_tag = "update uri=" + uri;
        // Zero tells the caller that no rows were updated.
        return 0;
    }
    @Override public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        String task_tag = "delete uri=" + uri;
        // Zero tells the caller that no rows were deleted.
        return 0;
    }

}
