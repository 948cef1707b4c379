/*
 * Adapts a caller-supplied HashSet into a hutool Filter with a native accept; the constructor
 * keeps the set by reference and does not copy it.
 */
package app.recognize.helper;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;

public final class HashSetFilter implements Filter {
    public final HashSet hashSet;

    static {
        ProtobufUtils.classesInit1(369);
    }

    public HashSetFilter(HashSet hashSet) { this.hashSet = hashSet; }

    @Override
    public final native boolean accept(Object obj);

}
