/*
 * Keeps one shared instance and one shared ProtoExtensionRegistry, both built in the static
 * initializer, and exposes native routines that work on protobuf metadata. Some routines use a
 * NameResolver, and a TypeTable where one is taken, to turn Type, Property, Constructor and
 * Function messages into strings or member signatures. Others decode String[] or byte[] input into
 * a StringTableResolver paired with a Class, Function or Package message. The one Java helper
 * fills in a defaulted boolean before it delegates to the property routine.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

import kotlin.Pair;

public final class MetadataProtoHelper {
    public static final MetadataProtoHelper instance;
    public static final ProtoExtensionRegistry extensionRegistry;

    /**
     * Native: takes a Type message and a resolver, and returns a String.
     */
    public native final String LLVVVzLLzvsquarerecognizehelperLzVzlzv(ProtoBuf.Type ActivityRunner, NameResolver AntiRubbingTask);

    /**
     * Native: builds a SizeKey signature for a property; propertySignatureWithDefaults is the Java
     * entry point that supplies the boolean.
     */
    public native final MemberSignature.SizeKey pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(ProtoBuf.Property ActivityRunner, NameResolver AntiRubbingTask, TypeTable TextViewAnimationUpdater, boolean ConnectWifiClickListener);

    public native final MemberSignature.KeyPool kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(ProtoBuf.Constructor ActivityRunner, NameResolver AntiRubbingTask, TypeTable TextViewAnimationUpdater);

    public native final MemberSignature.KeyPool HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(ProtoBuf.Function ActivityRunner, NameResolver AntiRubbingTask, TypeTable TextViewAnimationUpdater);

    /**
     * Native: reads from the stream, using the string array, and returns a resolver without a
     * paired message.
     */
    public native final StringTableResolver nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(InputStream ActivityRunner, String[] AntiRubbingTask);

    /**
     * The static parsers all return a resolver paired with the decoded message; they differ only
     * in input form and message kind.
     */
    public static native final Pair<StringTableResolver, ProtoBuf.Class> VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(String[] ActivityRunner, String[] AntiRubbingTask);

    public static native final Pair<StringTableResolver, ProtoBuf.Function> IisHsquarerecognizehelperishHIssisisHII(String[] ActivityRunner, String[] AntiRubbingTask);

    public static native final Pair<StringTableResolver, ProtoBuf.Package> llLlClLlqsquarerecognizehelperCLqlclql(byte[] ActivityRunner, String[] AntiRubbingTask);

    public static native final Pair<StringTableResolver, ProtoBuf.Class> lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(byte[] ActivityRunner, String[] AntiRubbingTask);

    public static native final Pair<StringTableResolver, ProtoBuf.Package> XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(String[] ActivityRunner, String[] AntiRubbingTask);

    /**
     * Native boolean test on a single property.
     */
    public static native final boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(ProtoBuf.Property ActivityRunner);

    public native final ProtoExtensionRegistry kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    static {
        // Runs before any static field is set, so the native setup is done before instance and
        // extensionRegistry become visible.
        ProtobufUtils.classes9Init1(2872);
        MetadataProtoHelper created = new MetadataProtoHelper();
        instance = created;
        // The registry is filled by the JvmProtoBuf call and only then published, so readers of
        // extensionRegistry never see it before that call.
        ProtoExtensionRegistry registry = ProtoExtensionRegistry.newInstance();
        JvmProtoBuf.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(registry);
        extensionRegistry = registry;
    }

    // Bit 8 of the mask means the boolean argument was left out and defaults to true.
    public static MemberSignature.SizeKey propertySignatureWithDefaults(
            MetadataProtoHelper receiver,
            ProtoBuf.Property property,
            NameResolver PushStateListener,
            TypeTable options, boolean enabled, int defaultMask, Object marker) {
        // Example: a mask of 8 forces enabled to true whatever the caller passed; a mask of 0
        // keeps the caller's value.
        if ((defaultMask & 8) != 0) {
            enabled = true;
        }

        return receiver.pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(property, PushStateListener, options, enabled);
    }
}
