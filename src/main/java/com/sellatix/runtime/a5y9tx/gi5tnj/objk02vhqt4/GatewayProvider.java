/*
 * Content provider whose operations do nothing. onCreate reports success, query, getType and
 * insert return null, and delete and update report zero rows. Each operation builds a text
 * description of the URI in a local variable and does not touch storage.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class GatewayProvider extends ContentProvider {
    private static final String PROVIDER_NAME = "BbJKBeBDGateway000039mv1zp7zm78d211b8b3464978";
    private static final String TOKEN = "haxhpcnxapsbf0afb47";
    private static final String PROTO_LEN_KEY = "proto_field_len_521558e9_86406";
    private static final String PROTO_LEN_ALT_KEY2 = "proto_field_len_5967d4df_42363";
    private static final String PROTO_NID_KEY = "proto_field_nid_5cfc785a_43660";
    private static final String PROTO_GID_KEY = "proto_field_gid_ad884ba5_12744";
    private static final String PROTO_FID_KEY = "proto_field_fid_ed2fd54b_86288";
    private static final String PROTO_QID_KEY = "proto_field_qid_37559b83_97309";
    private static final String PROTO_MID_KEY = "proto_field_mid_b510620f_39518";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_6423b5fb_1657";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String u = "query uri=" + uri;
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String u = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String u = "insert uri=" + uri;
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String u = "delete uri=" + uri;
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String u = "update uri=" + uri;
        return 0;
    }
}
