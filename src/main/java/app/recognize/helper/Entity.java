package app.recognize.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class stored as a database table (xUtils' @Table): the table's name and SQL run once it is created. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Entity {
    /**
     * This member is required because it has no default, so every annotated class must name its
     * table. It is read by reflection at run time, which the RUNTIME retention allows.
     */
    String name();

    String onCreated() default "";
}
