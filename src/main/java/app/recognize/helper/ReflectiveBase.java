package app.recognize.helper;

/**
 * object is stored untyped and unchecked, so it may be null.
 */
public abstract class ReflectiveBase {
    public final ReflectTarget reflectTarget;
    public final Object object;

    public ReflectiveBase(ReflectTarget reflectTarget, Object object) {
        this.reflectTarget = reflectTarget;
        this.object = object;
    }

}
