/*
 * A ContentProvider that reports a successful start and answers every request with no data: query,
 * getType and insert return null, while delete and update report zero rows. Each method builds a
 * message from the URI but keeps no state between calls.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubContentProvider extends ContentProvider {

    private static final String PROVIDER_CLASS_NAME =
            "NJTwfkrPxuHvomQRespository00003bmv1zp7zm5213f19a789d4952";

    private static final String PROTO_LEN_KEY = "proto_field_len_85bfb624_51974";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_6a1c7681_98659";
    private static final String PROTO_SCORE_KEY = "proto_field_score_179f41a2_5694";
    private static final String PROTO_PID_KEY = "proto_field_pid_8bb589bf_63169";
    private static final String PROTO_HID_KEY = "proto_field_hid_d5df9039_98462";
    private static final String PROTO_ENV_KEY = "proto_field_env_513b2757_7184";

    @Override
    public boolean onCreate() {
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    @Override
    public Cursor query(Uri uri,
                        String[] projection,
                        String selection,
                        String[] args,
                        String sortOrder) {
        String message = "query uri=" + uri;
        // Callers of ContentResolver.query get null instead of a cursor and must check for it.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        // Null means no MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        // Null tells the caller that no URI exists for a new row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String message = "delete uri=" + uri;
        // Reports zero rows deleted, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri,
                      ContentValues values,
                      String selection,
                      String[] args) {
        String message = "update uri=" + uri;
        // Reports zero rows changed, whatever the values or selection.
        return 0;
    }
}
