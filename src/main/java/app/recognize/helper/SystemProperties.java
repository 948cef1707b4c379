package app.recognize.helper;

/**
 * Numeric settings read from JVM system properties, with a default and allowed bounds.
 */
public final class SystemProperties {
    /**
     * The narrowing cast cannot truncate: getLong only returns the default or a value within
     * min..max, and all of these are ints here.
     */
    public static int getInt(String name, int defaultValue, int min, int max) {
        return (int) getLong(name, defaultValue, min, max);
    }

    // An unset property gives the default; a value that is not a number or is out of bounds fails.
    public static long getLong(String name, long defaultValue, long min, long max) {
        // Only JVM system properties are read; environment variables play no part.
        String value = System.getProperty(name);
        if (value == null) {
            // The default is returned as given and is not checked against min and max.
            return defaultValue;
        }
        long parsed;
        try {
            // No trimming is done, so " 5" fails while "+5" passes; a number beyond the long range
            // also fails here.
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        // Both bounds are inclusive: with 1..3, "3" passes and "4" fails.
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
