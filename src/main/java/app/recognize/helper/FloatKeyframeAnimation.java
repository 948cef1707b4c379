package app.recognize.helper;

import java.util.ArrayList;
import java.util.List;

/** A keyframe animation of a layer property; layers listening to it are kept in order. */
public class FloatKeyframeAnimation<K, A> {
    public final List<BaseLayer> listeners = new ArrayList<>();

    public void addUpdateListener(BaseLayer listener) {
        // There is no duplicate check, so a layer added twice is listed twice. Insertion order is
        // kept.
        listeners.add(listener);
    }
}
