/*
 * Handles the live wall's timeout notice for one launch activity; the native onTimeOut runs with
 * this instance and so has that activity.
 */
package app.recognize.helper;

import com.teldavan.wall.LiveWallInterface;

import io.github.milk.ProtobufUtils;

import npa.twyh.fleie.mqlk.launch.LaunchActivity_app;

public final class LaunchTimeoutListener implements LiveWallInterface {

    /**
     * Keeps a strong reference to the activity for as long as the listener itself is held.
     */
    public final LaunchActivity_app activity;

    static {
        ProtobufUtils.classes9Init1(4219);
    }

    public LaunchTimeoutListener(LaunchActivity_app launchActivity_app) {
        this.activity = launchActivity_app;
    }

    @Override
    public final native void onTimeOut();
}
