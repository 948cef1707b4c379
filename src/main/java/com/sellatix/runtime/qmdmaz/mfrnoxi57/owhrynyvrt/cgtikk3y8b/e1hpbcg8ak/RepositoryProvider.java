/*
 * A content provider in which every operation does nothing: it reports a successful start, answers
 * queries and type lookups with null, and reports no inserted URI and zero rows changed for delete
 * and update. Apart from building a local string that is then dropped, no method reads its URI or
 * other arguments.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * RepositoryProvider - 空实现的内容提供者
 * 
 * 所有方法均为空实现。
 */
public class RepositoryProvider extends ContentProvider {
    private static final String CLASS_TAG = "oLjRepository00003gmv1zp7zm4867dc7dd3ed4715";
    
    /**
     * Returning true tells the platform the provider loaded, so clients can reach it even though
     * it serves no data.
     */
    @Override
    public boolean onCreate() {
        // 空实现，仅返回true
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        String tag = "query uri=" + uri;
        // A null Cursor gives the caller no result set at all, which the caller has to handle
        // apart from an empty cursor.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        String tag = "getType uri=" + uri;
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        String tag = "insert uri=" + uri;
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        String tag = "delete uri=" + uri;
        // Zero means no rows were deleted, whatever selection is passed.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        String tag = "update uri=" + uri;
        return 0;
    }
}
