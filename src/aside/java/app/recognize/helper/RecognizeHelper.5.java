/*
 * Fills two public string lists while the class initializes and declares a native method that
 * returns a list of strings. The first static block makes a ProtobufUtils call and then a run of
 * NativeCipher.instance calls. Java runs static blocks in source order, so the second block runs
 * afterwards: it fills SizeKey with nine strings and KeyPool with seven, each returned by
 * NativeCipher.instance. Both lists are filled the first time any static member of the class is
 * used.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class RecognizeHelper {
    static {
        // This is the first step of class initialization. If this call or any later call in either
        // static block throws, the first use of the class fails with ExceptionInInitializerError,
        // and every later use fails with NoClassDefFoundError.
        ProtobufUtils.classes7Init1(580);
        // The results of these calls are not used.
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
    }

    /**
     * The final modifier fixes only the reference, so any caller can still add, remove or replace
     * entries after initialization.
     */
    public static final List<String> SizeKey = new ArrayList<>();
    public static final List<String> KeyPool = new ArrayList<>();
    static {
        // Entries are appended in call order, so SizeKey positions 0 to 8 match these nine lines
        // from top to bottom. ArrayList keeps duplicates, so two equal results would take two
        // separate positions.
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        SizeKey.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        // KeyPool gets its seven entries, positions 0 to 6, in the same top-down order, after all
        // nine SizeKey entries are in place.
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        KeyPool.add(NativeCipher.instance(new byte[]{}, new byte[]{}));
        // These two calls run only after both lists are complete, and their results are discarded.
        NativeCipher.instance(new byte[]{}, new byte[]{});
        NativeCipher.instance(new byte[]{}, new byte[]{});
    }

    /**
     * Because the method is native, its body must come from a linked native library. Calling it
     * before that library is loaded throws UnsatisfiedLinkError.
     */
    public static native List<String> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
