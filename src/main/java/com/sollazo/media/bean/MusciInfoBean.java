/*
 * Serializable holder for an audio item's name, path, time, size, id and selection flag; transient
 * contentUri is null after deserialization.
 */
package com.sollazo.media.bean;

import android.net.Uri;

import java.io.Serializable;

public class MusciInfoBean implements Serializable {
    public String name ;
    public String path ;
    public String time ;

    public long packageSize ;
    public transient Uri contentUri ;
    public int id ;
    public boolean isSelect ;
    @Override
    public String toString() {
        return super.toString();
    }
}
