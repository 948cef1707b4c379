/*
 * A content provider that reports successful start-up and answers every query, type, insert,
 * delete and update request with an empty result: a null cursor, type or URI, or a row count of
 * zero. It stores no data, so callers get the same answer on each request.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class jTSrPrOslOBzWAFacade00002xmv1zp7zmcba1509395ed485c extends ContentProvider {
	private static final String protoFieldBodyName = "proto_field_body_df14c702_44107";
	private static final String providerClassName = "jTSrPrOslOBzWAFacade00002xmv1zp7zmcba1509395ed485c";
	private static final String keyTag = "kywugkvja1c1a6e0dc";
	private static final String protoFieldGidName = "proto_field_gid_709aaae9_17462";
	private static final String protoFieldDstName = "proto_field_dst_b3ff3dac_41597";
	private static final String protoFieldRidName = "proto_field_rid_394ad24e_54038";
	private static final String protoFieldTtlName = "proto_field_ttl_1624c264_76281";
	private static final String protoFieldFidName = "proto_field_fid_d6bc4127_34269";
	private static final String payloadKey = "zkkrtoxryvuulbb950e1";
	private static final String protoFieldSubName = "proto_field_sub_3264ee1d_73202";
	private static final String protoFieldWeightName = "proto_field_weight_a2bb66eb_12961";

	@Override
	public boolean onCreate() {
		// Returning true tells the system the provider loaded successfully, so it stays available
		// to clients.
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		String queryNotice = "query uri=" + uri;
		// Callers receive null rather than an empty cursor and must check for it before reading
		// rows.
		return null;
	}

	@Override
	public String getType(Uri uri) {
		String getTypeNotice = "getType uri=" + uri;
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String insertNotice = "insert uri=" + uri;
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		String deleteNotice = "delete uri=" + uri;
		// Zero signals that no rows were affected; update below reports the same.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		String updateNotice = "update uri=" + uri;
		return 0;
	}

}
