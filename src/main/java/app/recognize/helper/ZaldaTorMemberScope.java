package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ZaldaTorMemberScope implements MemberScope {
    static {
        // Runs once when the class first loads, before any native method or subclass code uses it.
        ProtobufUtils.classes9Init1(1737);
    }

    @Override
    public native Set<Name> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @Override
    public native Set<Name> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    /**
     * The filter and the name predicate both limit which descriptors come back; the predicate
     * receives each Name and returns a Boolean.
     */
    @Override
    public native Collection<ProtoKey> LLVVVzLLzvsquarerecognizehelperLzVzlzv(DescriptorKindFilter descriptorKindFilter, Function1<? super Name, Boolean> function1);

    @Override
    public native Set<Name> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * The lookups by name take the same key type, so callers pass matching arguments to the
     * function, property and classifier forms.
     */
    @Override
    public native Collection<? extends FunctionDescriptor> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Name name, NoLookupLocation noLookupLocation);

    @Override
    public native Collection<? extends PropertyDescriptor> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Name name, NoLookupLocation noLookupLocation);

    /**
     * This returns a single classifier rather than a collection.
     */
    @Override
    public native ClassifierDescriptor znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Name name, NoLookupLocation noLookupLocation);
}
