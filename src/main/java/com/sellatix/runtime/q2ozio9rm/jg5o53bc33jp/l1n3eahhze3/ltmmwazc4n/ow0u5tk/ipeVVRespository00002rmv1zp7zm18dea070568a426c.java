/*
 * A content provider that reports a successful start and answers every data call with an empty
 * result: query, insert and getType return null, while update and delete report zero rows. Each
 * method builds a local message from the URI and reads none of the other arguments.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ipeVVRespository00002rmv1zp7zm18dea070568a426c extends ContentProvider {

    private static final String tokField = "proto_field_tok_5e9f3430_78586";
    private static final String midField = "proto_field_mid_65291e25_22902";
    private static final String weightField = "proto_field_weight_f8ba95fc_83133";
    private static final String rankField = "proto_field_rank_ff750195_85302";
    private static final String statusField = "proto_field_status_1ceb1242_75588";
    private static final String encodedKey = "vzbrxbqnsr2ef22ad8ba";
    private static final int channelCode = 31865;
    private static final String ownClassName = "ipeVVRespository00002rmv1zp7zm18dea070568a426c";
    private static final String ttlField = "proto_field_ttl_a011ff34_57517";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded; nothing is set up here for later
        // calls to use.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        // Callers going through a ContentResolver get a null cursor back, so they must check for
        // null before iterating.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        // A null URI means no new row was created, so callers have no location to read back.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        String message = "update uri=" + uri;
        // Zero rows changed, regardless of the values or selection passed.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }
}
