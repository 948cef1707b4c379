/*
 * Provides content that reports successful creation, then answers every query, insert, type
 * lookup, update and delete without reading or storing data: lookups give null and change counts
 * give 0.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
    private static final int MATCH_CODE = 8019;
    private static final int QUERY_CODE = 37388;

    @Override
    public boolean onCreate() {
        // Returning true tells the system the provider started.
        return true;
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

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = "delete uri=" + uri;

        // Zero tells the caller that no rows were deleted.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String message = "update uri=" + uri;

        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String message = "query uri=" + uri;

        // Callers get a null cursor, so they must cope with no result.
        return null;
    }
}
