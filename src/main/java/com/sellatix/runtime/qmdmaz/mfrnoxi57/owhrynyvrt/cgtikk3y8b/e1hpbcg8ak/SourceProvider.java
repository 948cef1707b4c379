/*
 * Declares a ContentProvider whose onCreate reports success. Its query, getType, insert, delete
 * and update methods each build a description string from the uri and return null or 0 without
 * reading or writing any storage. Through a ContentResolver, clients therefore get null cursors,
 * types and uris and zero affected rows.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * ContentProvider实现类
 * 实现了标准CRUD操作的方法签名，但这些方法并未执行实际的数据操作
 */
public class SourceProvider extends ContentProvider {

    private static final String SOURCE_TAG_NAME = "RWiBSource000038mv1zp7zmb0fe0df33a914498";

    private static final String ENV_KEY = "proto_field_env_88ca7a7b_51044";
    private static final String SRC_KEY = "proto_field_src_f71a2bca_56865";
    private static final String LEN_KEY = "proto_field_len_0a16a24e_79568";
    private static final String CID_KEY = "proto_field_cid_7c587b06_8705";
    private static final String SN_KEY = "proto_field_sn_3ea15800_92447";
    private static final String IID_KEY = "proto_field_iid_7cf90102_18800";
    private static final int MATCH_CODE = 80400;
    private static final String ENV_KEY_ALT = "proto_field_env_66f06977_94470";

    /**
    内容提供器创建时调用的初始化方法
    始终返回true，表示提供器已准备就绪
    */
    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider loaded, so calls are routed to it.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        String queryMsg = "query uri=" + uri;
        // A null cursor reaches the caller of ContentResolver.query, so clients must check for
        // null before reading.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String msg = "getType uri=" + uri;
        // Null here means no MIME type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String insertMsg = "insert uri=" + uri;
        // Null means no new row uri is produced, whatever the values.
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        String deleteMsg = "delete uri=" + uri;
        // Reports zero rows deleted whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String updateMsg = "update uri=" + uri;
        // Reports zero rows updated, like delete.
        return 0;
    }

}
