/*
 * Serializable description of one file: its size and time as text, a path, a display name, a
 * selection flag and an Android content Uri. Default serialization does not carry the Uri, so that
 * field is transient. The private writeObject and readObject hooks send it as a string after the
 * ordinary fields, so the two hooks must keep the same order. isSelect can be reached through two
 * getter and setter pairs, and both read and write the same field.
 */
package com.sollazo.media.bean;

import android.net.Uri;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class FileEntity implements Serializable {
    public String size;  //"文件大小"
    public String path;
    public String displayName = "";
    public String time = "";
    public boolean isSelect = false;
    public transient Uri contentUri;

    /**
     * Leaves displayName and time as empty strings and contentUri null.
     */
    public FileEntity(String size, String path) {
        this.size = size;
        this.path = path;
    }

    public Uri getContentUri() {
        return contentUri;
    }

    public void setContentUri(Uri contentUri) {
        this.contentUri = contentUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public FileEntity(String size, String path, String displayName, String time,Uri contentUri) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
        this.contentUri = contentUri;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Writes null when there is no Uri, so readObject restores null instead of parsing it.
        out.writeObject(contentUri == null ? null : contentUri.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String uri = (String) in.readObject();
        contentUri = uri == null ? null : Uri.parse(uri);
    }

}
