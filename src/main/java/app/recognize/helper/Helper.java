package app.recognize.helper;

/**
 * The helper LaunchHandler_app caches (its cachedHelper); nothing more of it is used.
 */
public class Helper {
}
