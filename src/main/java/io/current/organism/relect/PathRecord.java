/*
 * One step of a recorded search route: a field's class name, its field name, and an int that
 * records where the step came from.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

public class PathRecord {

    public int from;

    public String fieldName;

    public String fieldClass;

    static {
        ProtobufUtils.classes8Init1(104);
    }

    /**
     * The constructor takes class name, then field name, then the origin code, which is not the
     * order the fields are declared in.
     */
    public PathRecord(String fieldClass, String fieldName,int from) {
        this.from = from;
        this.fieldName = fieldName;
        this.fieldClass = fieldClass;
    }

    @Override
    public native String toString();
}
