package app.recognize.helper;

/**
 * kotlin-reflect's JVM metadata extensions.
 */
public final class JvmProtoBuf {
    /**
     * Registers the JVM extension fields with the registry; this copy declares none, so nothing is
     * added.
     */
    public static void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ProtoExtensionRegistry registry) {
    }

    /**
     * An empty nested type. It declares no fields or methods, only a name.
     */
    public static final class JvmMethodSignature {
    }
}
