/*
 * Appends the event's channel name and then the delimiter to the caller's builder, changing it,
 * and returns the builder's whole text.
 */
package com.velrilio.sdk.release;

import com.velrilio.sdk.custom.WMCustomNativeAdDataEvent;

public final class ChannelNameAppender {

    public static String appendChannelName(WMCustomNativeAdDataEvent nativeAdDataEvent, StringBuilder message, String delimiter) {

        return message.append(nativeAdDataEvent.getChannelName()).append(delimiter).toString();
    }
}
