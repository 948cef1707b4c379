/*
 * File categories, with a name lookup that matches names exactly, case included, and returns ALL,
 * not UNKNOWN, for null or unmatched input such as "pics".
 */
package com.sollazo.media.constants;

import java.util.Objects;

public enum FileType {

    ALL,

    PICS,

    VIDEOS,

    AUDIO,

    DOCS,

    UNKNOWN;

    public static FileType getTypeByName(String name) {
        FileType[] fileTypes = FileType.values() ;
        for (FileType value : fileTypes) {
            if (Objects.equals(value.name(), name)) {
                return value;
            }
        }
        return ALL;
    }
}
