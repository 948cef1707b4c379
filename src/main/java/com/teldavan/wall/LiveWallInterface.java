package com.teldavan.wall;

/** Told when the wallpaper step times out. */
public interface LiveWallInterface {
    void onTimeOut();
}
