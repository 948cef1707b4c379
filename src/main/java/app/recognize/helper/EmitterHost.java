package app.recognize.helper;

/** Holder of the emitter an {@link EmitterSource} is made with. */
public class EmitterHost {
    public interface startCount {
    }
}
