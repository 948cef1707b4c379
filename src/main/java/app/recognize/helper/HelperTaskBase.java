/*
 * Base for helper tasks that carry a HelperConfig tag and a production flag, both final and set
 * once in the constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class HelperTaskBase implements HelperTaskCallback {
    public final HelperConfig tag; public final boolean prod;

    static {
        ProtobufUtils.classes8Init1(362);
    }

    /**
     * Kotlin's parameter check throws on a null tag before either field is assigned, so a
     * constructed task always has a tag.
     */
    public HelperTaskBase(HelperConfig tag, boolean isProd) { Intrinsics.checkNotNullParameter(tag, "tag"); this.tag = tag; this.prod = isProd; }

    public final native HelperConfig getTag();

    public final native boolean isProd();

}
