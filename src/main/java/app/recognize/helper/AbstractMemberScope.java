package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Base scope for subclasses that supply a delegate MemberScope; every interface method is native
 * here.
 */
public abstract class AbstractMemberScope implements MemberScope {
    /**
     * Subclasses must return the scope to forward to.
     */
    public abstract MemberScope delegate();

    @Override
    public native Set<Name> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    @Override
    public native ClassifierDescriptor znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Name name, NoLookupLocation noLookupLocation);

    @Override
    public native Collection<FunctionDescriptor> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Name name, NoLookupLocation noLookupLocation);

    @Override
    public native Collection<ProtoKey> LLVVVzLLzvsquarerecognizehelperLzVzlzv(DescriptorKindFilter descriptorKindFilter, Function1<? super Name, Boolean> function1);

    @Override
    public native Collection<PropertyDescriptor> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Name name, NoLookupLocation noLookupLocation);

    @Override
    public native Set<Name> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    @Override
    public native Set<Name> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    static {
        // Runs once when the class loads, before any subclass instance can call the native
        // overrides.
        ProtobufUtils.classes9Init1(74);
    }

    /**
     * Final, so subclasses cannot replace how the working scope is resolved.
     */
    public final native MemberScope lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();
}
