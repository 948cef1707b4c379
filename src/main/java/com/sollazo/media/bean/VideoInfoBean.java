/*
 * Serializable video entry whose path defaults to an empty string; contentUri and videoThumbnail
 * are transient, so both are null after deserialization.
 */
package com.sollazo.media.bean;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.Serializable;

public class VideoInfoBean implements Serializable {
    public String name;
    public String path = "";
    public String date;
    public long packageSize;

    public transient Uri contentUri ;

    public transient Bitmap videoThumbnail;
    public boolean isSelect;
    public int itemType;
}
