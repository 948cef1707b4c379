/*
 * Bundles an index entry built from a link to a previous index, a payload, an item list and a
 * key-to-item map, all held in final fields set once by the constructor. Matching, item lookup and
 * payload access are native methods, as is the create factory on the shared static SizeKey
 * instance KeyPool.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecognizeIndex {
    public static final RecognizeIndex.SizeKey KeyPool;
    public final RecognizeIndex previous;
    public final Payload countItems;
    public final List<CleanItem> items;
    public final Map<Key, CleanItem> indexKey;

    static {
        ProtobufUtils.classes9Init1(3955);
        KeyPool = new RecognizeIndex.SizeKey(null);
    }

    public RecognizeIndex(RecognizeIndex previous, Payload payload, List<? extends CleanItem> items, Map<Key, ? extends CleanItem> map) {
        this.previous = previous;
        this.countItems = payload;
        // The caller's list and map references are stored as passed; the unchecked casts only
        // change the declared generic element types.
        this.items = (List<CleanItem>) items;
        this.indexKey = (Map<Key, CleanItem>) map;
    }

    // Overload taking an unused marker argument; delegates to the main constructor.
    public RecognizeIndex(RecognizeIndex previous, Payload payload, List items, Map map, DefaultConstructorMarker marker) {
        this(previous, payload, items, map);
    }

    public final native boolean matches(Payload payload);

    public final native List<CleanItem> getItems();

    public final native Payload getPayload();

    public final native CleanItem findItem(ParameterProvider provider);

    public static final class SizeKey {
        static {
            ProtobufUtils.classes9Init1(389);
        }

        public SizeKey() {}

        public SizeKey(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Unlike the constructor, this factory takes no key map argument.
         */
        public final native RecognizeIndex create(RecognizeIndex previous, Payload payload, List<? extends CleanItem> items);
    }
}
