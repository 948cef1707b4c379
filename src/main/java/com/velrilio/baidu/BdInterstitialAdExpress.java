package com.velrilio.baidu;

public class BdInterstitialAdExpress extends BdInterstitialAd {
    public BdInterstitialAdExpress(InterstitialAdAdapter interstitialAdAdapter) {}
}
