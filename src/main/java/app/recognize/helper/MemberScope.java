package app.recognize.helper;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect's member scope as this package's renamed copy declares it: the names it holds and
 * the functions, properties, classifiers and descriptors found by name or filter.
 */
public interface MemberScope {
    /**
     * Three methods return Set<Name>, so Name implementations need consistent equals and hashCode.
     */
    Set<Name> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    ClassifierDescriptor znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Name name, NoLookupLocation location);

    Collection<? extends FunctionDescriptor> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Name name, NoLookupLocation location);

    /**
     * nameFilter is a Kotlin Function1, so a Java caller must return a boxed Boolean.
     */
    Collection<ProtoKey> LLVVVzLLzvsquarerecognizehelperLzVzlzv(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);

    Collection<? extends PropertyDescriptor> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Name name, NoLookupLocation location);

    Set<Name> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    Set<Name> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
