/*
 * Receives one bid outcome: loss with winner details, or win with price.
 */
package com.velrilio.csj;

public interface BidResultCallback {

    void loss(Double winnerPrice, String lossReason, String lossChannel);

    void win(Double price);
}
