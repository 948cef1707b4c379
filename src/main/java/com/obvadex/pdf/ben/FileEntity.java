/*
 * Describes one file entry: its size and path as strings, a display name, a time string and a
 * selection flag. Each field is public and also has a getter and setter, and both routes read the
 * same value. Every field is a String or a boolean, so whole entries can be written directly with
 * Java serialization through Serializable.
 */
package com.obvadex.pdf.ben;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileEntity implements Serializable {

    /**
     * Starts false for every new entry. Only setIsSelect or a direct field write changes it.
     */
    public boolean isSelect = false;

    public String size;

    public String path;

    public String displayName = "";

    public String time = "";

    static {
        ProtobufUtils.classes4Init1(1);
    }

    /**
     * Leaves displayName and time at their empty-string initial values instead of null, so callers
     * can read them without null checks.
     */
    public FileEntity(String size, String path) {
        this.size = size;
        this.path = path;
    }

    public FileEntity(String size, String path, String displayName, String time) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean select) {
        isSelect = select;
    }


}
