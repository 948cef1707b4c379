/*
 * Function with a native apply that holds a Locale fixed at construction, tying each instance to
 * one locale.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

public final class LOG_KEY implements Function {
    public final Locale locale;

    static {
        ProtobufUtils.classesInit1(237);
    }

    public LOG_KEY(final Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final native Object apply(Object input) ;
}
