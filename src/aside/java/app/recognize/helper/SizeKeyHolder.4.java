/*
 * Single shared RecognizeHelper.indexKey whose SizeKey() callback is native; the static block runs
 * its setup first and then creates that instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class SizeKeyHolder implements RecognizeHelper.indexKey {

    public static final SizeKeyHolder SizeKey;

    @Override
    public final native void SizeKey();

    static {
        ProtobufUtils.classes9Init1(1068);
        SizeKey = new SizeKeyHolder();
    }
}
