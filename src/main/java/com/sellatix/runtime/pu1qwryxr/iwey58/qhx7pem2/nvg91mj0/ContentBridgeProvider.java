/*
 * Declares a content provider that accepts every call but serves no data. onCreate reports
 * success, query, getType and insert return null, and delete and update report no affected rows.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ContentBridgeProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * A null cursor means there is no result, so callers have to handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String message = "getType uri=" + uri;
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String message = "insert uri=" + uri;
        return null;
    }

    /**
     * A return of 0 tells the caller that no rows were deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String message = "update uri=" + uri;
        return 0;
    }
}
