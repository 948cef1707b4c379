/*
 * Provides two static native helpers. One combines two collections whose element types fit T and
 * returns a Collection<T>. The other turns an Iterable of MemberScope into a
 * ScopeResult<MemberScope>. The class has no instance members.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class ObmeDexScopeUtils {
    static {
        ProtobufUtils.classes9Init1(2100);
    }

    public static final native <T> Collection<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Collection<? extends T> init,
            Collection<? extends T> retryInfo);

    public static final native ScopeResult<MemberScope> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(
            Iterable<? extends MemberScope> keysProvider);
}
