package app.recognize.helper;

/**
 * What LaunchAdView_app gets from its block on every load: the splash ad that it asks to load.
 */
public interface LaunchAdBlock {
    /**
     * Takes no arguments and returns nothing, so any result must come back another way.
     */
    void loadAd();
}
