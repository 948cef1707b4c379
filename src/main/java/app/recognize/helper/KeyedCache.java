package app.recognize.helper;

public class KeyedCache {
    public interface SizeKey {
        /**
         * Implementers act as the factory and return a KeyedCache from build().
         */
        KeyedCache build();
    }
}
