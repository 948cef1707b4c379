/*
 * A ContentProvider that holds no data. onCreate reports success, query, getType and insert return
 * null, and delete and update report zero affected rows, so every URI yields an empty result.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class MXpRepository000032mv1zp7zm8edd8d319b664206
        extends ContentProvider {
    @Override
    public boolean onCreate() {
    
        return true; // 初始化成功，无实际资源加载
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // 不返回数据
        String message = "query uri=" + uri;
        // Callers get a null cursor here, not an empty one, so clients must check for null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // 不返回类型信息
        String message = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // 不插入
        String message = "insert uri=" + uri;
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // 不删除
        String message = "delete uri=" + uri;
        // Zero means no rows matched, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // 不更新
        String message = "update uri=" + uri;
        return 0;
    }
 

}
