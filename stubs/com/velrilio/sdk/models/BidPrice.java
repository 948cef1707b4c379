// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): bidding models, only the members this app calls.
package com.velrilio.sdk.models;

public class BidPrice {
    public final String price;
    public final String currency;
    public final String adn;

    public BidPrice(String price) {
        this(price, null, null);
    }

    public BidPrice(int price) {
        this(String.valueOf(price));
    }

    public BidPrice(double price) {
        this(String.valueOf(price));
    }

    public BidPrice(String price, String currency, String adn) {
        this.price = price;
        this.currency = currency;
        this.adn = adn;
    }
}
