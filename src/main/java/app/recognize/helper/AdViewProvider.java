/*
 * Adds to BaseHelper one accessor that returns the ad view wrapped as a Resolvable.
 */
package app.recognize.helper;

public interface AdViewProvider extends BaseHelper {
    Resolvable getAdView();
}
