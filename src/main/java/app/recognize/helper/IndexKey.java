package app.recognize.helper;

public class IndexKey {

    /**
     * Keeps insertion order. Duplicates are allowed, because each add appends.
     */
    public final java.util.List<Cache<?, ?>> animations = new java.util.ArrayList<>();

    /** Adds an animation this layer drives; null is ignored. */
    public void setStatusView(Cache<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }
}
