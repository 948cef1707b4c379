package app.recognize.helper;

import java.util.List;

public abstract class ZaldaTorBaseAdapter<K, V> {
    /**
     * Kept as the caller's own list, not a copy, so later changes show here.
     */
    public final List<ItemRecord<MeshBuffer>> list;

    public ZaldaTorBaseAdapter(List<ItemRecord<MeshBuffer>> list) {
        this.list = list;
    }

    public abstract ZaldaTorViewHolder<K,K> nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();
}
