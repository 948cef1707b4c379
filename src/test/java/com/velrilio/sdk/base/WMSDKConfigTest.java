package com.velrilio.sdk.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK configuration's shared values. */
@RunWith(RobolectricTestRunner.class)
public class WMSDKConfigTest {

    /**
     * The channel is static: a value set before construction shows through the new config's getC.
     */
    @Test
    public void channelSetBeforeAConfigIsKept() {
        try {
            WMSDKConfig.setChannel("store");
            WMSDKConfig config = new WMSDKConfig();

            assertEquals("store", config.getC());
        } finally {
            // Reset so the static channel does not carry over into other tests.
            WMSDKConfig.setChannel("");
        }
    }
}
