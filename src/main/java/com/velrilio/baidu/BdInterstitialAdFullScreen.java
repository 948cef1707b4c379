package com.velrilio.baidu;

public class BdInterstitialAdFullScreen extends BdInterstitialAd {
    public BdInterstitialAdFullScreen(InterstitialAdAdapter interstitialAdAdapter) {}
}
