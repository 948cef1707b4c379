/*
 * Declares seven boolean checks for font handling. DefaultImpls supplies a static form of each
 * check, and Default is a singleton implementation. Every body is native, so the answers come from
 * native code.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface FontCapabilities
{
    boolean canUseDrawable();
    
    boolean canUseCache();
    
    boolean canUseKey();
    
    boolean canUseFonts();
    
    boolean canUseExtension();
    
    boolean canUseNames();
    
    boolean canUseAssets();
    
    /**
     * Each static method mirrors one interface check and receives the FontCapabilities instance as
     * a parameter instead of being called on it.
     */
    public final class DefaultImpls
    {
        public static native boolean canUseAssets(final FontCapabilities fontCapabilities);
        
        public static native boolean canUseDrawable(final FontCapabilities fontCapabilities);
        
        public static native boolean canUseCache(final FontCapabilities fontCapabilities);
        
        public static native boolean canUseKey(final FontCapabilities fontCapabilities);
        
        public static native boolean canUseNames(final FontCapabilities fontCapabilities);
        
        public static native boolean canUseFonts(final FontCapabilities fontCapabilities);
        
        public static native boolean canUseExtension(final FontCapabilities fontCapabilities);
        
        static {
            ProtobufUtils.classes9Init1(165);
        }
    }
    
    public final class Default implements FontCapabilities
    {
        @Override
        public native boolean canUseDrawable();
        
        @Override
        public native boolean canUseCache();
        
        @Override
        public native boolean canUseKey();
        
        @Override
        public native boolean canUseFonts();
        
        @Override
        public native boolean canUseExtension();
        
        @Override
        public native boolean canUseNames();
        
        @Override
        public native boolean canUseAssets();
        
        /**
         * INSTANCE is assigned in the static block only after the ProtobufUtils.classes9Init1
         * call, so that call always runs first during class initialisation.
         */
        public static final FontCapabilities.Default INSTANCE;
        
        static {
            ProtobufUtils.classes9Init1(1354);
            INSTANCE = new FontCapabilities.Default();
        }
    }
}
