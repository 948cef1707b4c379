// Stand-in for the Getui push SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    /**
     * Each getter gives null here; Getui's give the message's values.
     */
    public String getContent() { return null; }
    public String getMessageId() { return null; }
    public String getTaskId() { return null; }
}
