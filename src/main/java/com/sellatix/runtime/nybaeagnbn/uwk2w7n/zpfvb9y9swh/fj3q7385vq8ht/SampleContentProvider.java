/*
 * Answers every content request without storing or returning data. onCreate reports success,
 * query, insert and getType return null, and delete and update report zero affected rows. Clients
 * therefore always get an empty result and must handle a null cursor or URI.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SampleContentProvider extends ContentProvider {

    private static final String PROVIDER_CLASS_NAME =
        "EqHlvKtRespository000030mv1zp7zmefa5a3ab8be14d3a";
    private static final int RESOURCE_ID = 19882;
    private static final String RID_FIELD = "proto_field_rid_e2f446be_86649";
    private static final String TYPE_FIELD = "proto_field_typ_d2d213d7_55231";
    private static final String PROVIDER_ENV_FIELD = "proto_field_env_f74dd445_21775";
    private static final String QID_FIELD = "proto_field_qid_8307eb59_23509";
    private static final String SRC_FIELD = "proto_field_src_792c0732_49016";
    private static final String FID_FIELD = "proto_field_fid_63f01bff_56641";
    private static final String GID_FIELD = "proto_field_gid_cf0a7d14_70193";

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded, so requests are routed to it.
        return true;
    }
    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        String msg = "delete uri=" + uri;
        // Zero means no rows were deleted.
        return 0;
    }
    @Override
    public String getType(final Uri uri) {
        String msg = "getType uri=" + uri;
        return null;
    }
    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        String msg = "insert uri=" + uri;
        // A null result gives the caller no URI for a new row.
        return null;
    }
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        String msg = "query uri=" + uri;
        // The null cursor reaches ContentResolver.query callers as null, not as an empty cursor.
        return null;
    }
    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        String msg = "update uri=" + uri;
        // Zero means no rows were updated.
        return 0;
    }
}
