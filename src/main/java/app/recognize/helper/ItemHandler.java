/*
 * A generic contract in which store accepts an element, fetch returns an Object, and offer is
 * optional.
 */
package app.recognize.helper;

public interface ItemHandler<E> {

    void store(E lcoroutine);

    Object fetch();

    /**
     * Implementations that do not override offer throw UnsupportedOperationException on every
     * call.
     */
    default StringWrapper offer(E value, GradientConfig.Task antiRubbingTask) {
        throw new UnsupportedOperationException();
    }

}
