/*
 * Collects Descriptor objects related to a starting descriptor through one shared instance; the
 * instance method returns a collection, and the static method fills a caller-supplied set.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class DescriptorCollector extends AbstractTask {

    public static final DescriptorCollector INSTANCE;

    static {
        ProtobufUtils.classes9Init1(1124);
        INSTANCE = new DescriptorCollector();
    }

    public native Collection<Descriptor> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(final Descriptor descriptor, final boolean flag);

    /**
     * The LinkedHashSet is the output, so added descriptors keep insertion order and duplicates
     * are dropped; scope and flag go to native code unchanged.
     */
    public static final native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(final Descriptor descriptor, final LinkedHashSet<Descriptor> result, final MemberScope scope, final boolean flag);
}
