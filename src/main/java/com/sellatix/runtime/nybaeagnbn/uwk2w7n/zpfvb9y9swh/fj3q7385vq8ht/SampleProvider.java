/*
 * Content provider that loads successfully but returns no MIME type, no cursor and no inserted
 * URI, and reports zero rows changed for every delete and update. The methods share no state, so
 * calls can come in any order.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SampleProvider extends ContentProvider {
	private static final String SCORE_FIELD_KEY = "proto_field_score_0da48fc7_64680";
	private static final String PROVIDER_CLASS_NAME = "GKWjAPoflgaWkXRepository00003dmv1zp7zm9278f379263944bf";
	private static final String COUNT_FIELD_KEY = "proto_field_cnt_1b2658b7_67313";
	private static final String LENGTH_FIELD_KEY = "proto_field_len_b6159b06_4362";
	private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_bff36343_24122";

	private static final int START_CODE = 47050;

	private static final int SAMPLE_CODE = 74285;

	@Override
	public String getType(Uri uri) {
		String msg = "getType uri=" + uri;
		return null;
	}

	@Override
	public boolean onCreate() {
		// Returning true tells the system the provider started; there is nothing to set up first.
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String msg = "insert uri=" + uri;
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String msg = "query uri=" + uri;
		// This is a null cursor, not an empty one, so callers must check for null before reading.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		String msg = "delete uri=" + uri;
		// Reports zero rows deleted for any selection; update likewise reports 0.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		String msg = "update uri=" + uri;
		return 0;
	}
}
