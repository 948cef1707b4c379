/*
 * A Range.Stepper that keeps a start date, a DateField and a size, all fixed at construction. Its
 * step method is native, and the static initializer call runs before step can first be invoked.
 */
package app.recognize.helper;

import cn.hutool.core.date.DateField;
import cn.hutool.core.lang.Range;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public final class DateStepper implements Range.Stepper {
    public final Date start;
    public final DateField field;
    public final int size;

    static {
        ProtobufUtils.classesInit1(1091);
    }

    public DateStepper(Date start, DateField field, int size){
        this.start = start;
        this.field = field;
        this.size = size;
    }

    /**
     * Receives the current value, the index and the step count from Range.
     */
    @Override
    public final native Object step(Object value, Object index, int step);
}
