/*
 * Boxed constants shared by the cookie code.
 */
package app.recognize.helper;

public final class CookieConstants {
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
    public static final Integer COOKIE_VERSION = 2;
    /**
     * Holds the same Integer object as COOKIE_VERSION, so both are 2.
     */
    public static final Integer DEFAULT_VERSION = COOKIE_VERSION;
}
