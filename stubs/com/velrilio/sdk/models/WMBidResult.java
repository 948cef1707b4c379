// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): bidding models, only the members this app calls.
package com.velrilio.sdk.models;

/** Outcome of a header-bidding round, handed to each adapter's notifyBiddingResult. */
public class WMBidResult {
    public enum LoseReason {
        BID_FAIL, NO_FILL, LOW_FLOOR_PRICE, TIMEOUT, CACHE_EXPIRED, FILTER_PRODUCT, OTHER
    }

    public enum State {
        NO(0), YES(1), UNKNOWN(2);

        private final int value;

        State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public boolean isWin;
    public String winEcpm;
    public String lossEcpm;
    public String currency;
    public LoseReason loseReason;
    /** Channel id of the winning network. */
    public int adn;
    public int bidType;
    public State isShow;
    public State isClick;
    public String adTitle;
    public String adUserName;

    /** The winning network as the named platform spells it (here: its channel id as text). */
    public static String getAdnName(int platform, int adn) {
        return String.valueOf(adn);
    }

    public static String getBidType(int platform, int bidType) {
        return String.valueOf(bidType);
    }
}
