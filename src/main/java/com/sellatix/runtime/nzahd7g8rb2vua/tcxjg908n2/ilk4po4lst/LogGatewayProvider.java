/*
 * Registers a content provider that reports successful creation and then answers every request
 * without touching any data. query, getType and insert return null, while delete and update report
 * zero affected rows. Each method builds a local string from the Uri but never passes it on, and
 * no state is kept between calls.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogGatewayProvider extends ContentProvider {
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_d119ca4d_43851";

    private static final String LEN_FIELD_KEY_ALT = "proto_field_len_520bc355_13986";
    private static final String BID_FIELD_KEY = "proto_field_bid_11f4e13f_18030";
    private static final String OPAQUE_TOKEN = "jwfhcnnrlajyoc938121";
    private static final String STATUS_FIELD_KEY = "proto_field_status_d4589220_28194";
    private static final String LEN_FIELD_KEY = "proto_field_len_b52f80d6_42350";
    private static final String SELF_CLASS_NAME = "BfCztYVxGateway00002nmv1zp7zmfe918cfc32c54189";
    private static final String SN_FIELD_KEY = "proto_field_sn_e4a03b0e_57237";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded; with nothing to initialise,
        // creation cannot fail.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection,
                        @Nullable String selection, @Nullable String[] selectionArgs,
                        @Nullable String sortOrder) {
        String message = "query uri=" + uri;
        // Callers going through ContentResolver.query receive null for every Uri and must handle
        // it.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        String message = "getType uri=" + uri;
        // With no MIME type returned, callers cannot learn a type for any Uri.
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        String message = "insert uri=" + uri;
        // No row Uri is ever returned, so callers cannot refer to an inserted row.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        String message = "delete uri=" + uri;
        // Reports zero rows deleted regardless of the selection.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values,
                      @Nullable String selection, @Nullable String[] selectionArgs) {
        String message = "update uri=" + uri;
        // Reports zero rows updated regardless of the values or selection.
        return 0;
    }
}
