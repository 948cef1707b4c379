package app.recognize.helper;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a method as an event handling method.
 * It has 3 optional parameters:
 * <ul>
 * <li><strong>threadMode</strong> {@link ThreadMode}: the thread in which the handler is invoked; {@link ThreadMode#POSTING} is the default.</li>
 * <li><strong>sticky</strong>: whether sticky events are delivered; false is the default.</li>
 * <li><strong>priority</strong>: event delivery order for subscribers; 0 is the default.</li>
 * </ul>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventMarker{
    /**
     * Sticky events are delivered only when this is true.
     */
    boolean sticky() default false;
    /**
     * Higher values are delivered first among subscribers of the same thread mode.
     */
    int priority() default 0;
    /**
     * POSTING invokes the handler on the posting thread.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
