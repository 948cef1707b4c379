/*
 * Static native entry points that filter or build scope data from requests, conditions and a
 * context or source.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public final class ZaldaTorScopes {

    /**
     * Accepts any collection of ConditionFlags subtypes and returns a list typed to the base type.
     */
    public static final native List<ConditionFlags> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Collection<TypedRequest> requests, Collection<? extends ConditionFlags> conditions, ScopeContext context);

    public static final native LazyJavaStaticClassScope kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ScopeSource source);

    static {
        ProtobufUtils.classes9Init1(2209);
    }
}
