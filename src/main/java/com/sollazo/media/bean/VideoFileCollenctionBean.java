/*
 * Serializable group of video entries under one date string; the list starts empty and mutable.
 */
package com.sollazo.media.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoFileCollenctionBean implements Serializable {
    public String date;
    public List<VideoInfoBean> lists = new ArrayList<>();
}
