/*
 * Groups the string constants ALL, EMPTY, GDT, CSJ and BAIDU that name data source types. Their
 * values come from NativeCipher when the interface is first initialized, not from compile-time
 * literals.
 */
package io.current.organism.relect;

import app.recognize.helper.NativeCipher;

/**
 * 用于记录反射过程的一些常量
 *
 */
public interface IConstants {

    /**
     * 数据来源类型
     */
    interface SourceType {
        String ALL = NativeCipher.instance(new byte[]{}, new byte[]{});

        String EMPTY = NativeCipher.instance(new byte[]{}, new byte[]{});

        String GDT = NativeCipher.instance(new byte[]{}, new byte[]{});

        String CSJ = NativeCipher.instance(new byte[]{}, new byte[]{});

        String BAIDU = NativeCipher.instance(new byte[]{}, new byte[]{});
    }
}
