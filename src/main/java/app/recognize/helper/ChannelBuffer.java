package app.recognize.helper;

/**
 * The channel a {@link ChannelCoroutine} sends into.
 */
public interface ChannelBuffer<E> {
}
