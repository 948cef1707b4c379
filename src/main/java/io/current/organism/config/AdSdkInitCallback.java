/*
 * Reports the result of ad SDK setup: success with no data, or failure with a numeric code and
 * message.
 */
package io.current.organism.config;

public interface AdSdkInitCallback {
    void success();

    void fail(int code, String message);
}
