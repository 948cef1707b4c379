/*
 * A content provider that accepts every call and stores nothing. onCreate reports a successful
 * start. delete and update report zero affected rows, while insert, getType and query return null.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SampleProvider extends ContentProvider {

	private static final String IID_FIELD = "proto_field_iid_a84750f3_1956",
			SN_FIELD = "proto_field_sn_f4e5282c_73745", LEN_FIELD_PROVIDER = "proto_field_len_169a71b6_7586",
			SID_FIELD_PROVIDER = "proto_field_sid_a8a2eca0_54380", UID_FIELD_PROVIDER = "proto_field_uid_146e2f40_88615";

	private static final String CLASS_NAME_TAG = "QEnCgyFacade00002qmv1zp7zm6096e89af2a44f63";

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		String msg = "delete uri=" + uri;
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		String msg = "getType uri=" + uri;
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String msg = "insert uri=" + uri;
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
	                    String[] selectionArgs, String sortOrder) {
		// Returns a null cursor rather than an empty one, so callers must handle null.
		String msg = "query uri=" + uri;
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
	                  String[] selectionArgs) {
		// Reports no rows updated for any uri, selection or values.
		String msg = "update uri=" + uri;
		return 0;
	}
}
