/*
 * Function with a native apply, exposed as one shared instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StartTimeFunction implements Function {
    public static final StartTimeFunction startTimeMillis;
    
    static {
        ProtobufUtils.classesInit1(357);
        
        // Built after the init call in the same block, so it exists once the class is loaded.
        startTimeMillis = new StartTimeFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
