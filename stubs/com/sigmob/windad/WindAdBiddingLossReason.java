// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad;

/**
 * Every reason gives code 0 here, unlike the SDK.
 */
public class WindAdBiddingLossReason {

    public static class LOSS_REASON_LOW_PRICE {
        public static int getCode() { return 0; }
    }

    public static class LOSS_REASON_RETURN_ERROR {
        public static int getCode() { return 0; }
    }

    public static class LOSS_REASON_RETURN_TIMEOUT {
        public static int getCode() { return 0; }
    }
}
