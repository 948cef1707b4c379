/*
 * Provides one shared hutool Filter whose native accept decides each object. The static block runs
 * its setup before creating that instance.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter implements Filter {
    
    public static final AcceptAllFilter INSTANCE;
    
    @Override
    public final native boolean accept(Object o);
    
    static {
        ProtobufUtils.classesInit1(391);
        INSTANCE = new AcceptAllFilter();
    }
}
