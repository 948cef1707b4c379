/*
 * Holds one static LabelKey named KotlinTypeRefiner with native access to it. It also has a native
 * method that maps an Owner and a ContextHolder sequence to a list.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

 public final class TypeRefinerHolder {
    public static final LabelKey<GenericHolder<Owner>> SizeKey;

static
{
    ProtobufUtils.classes9Init1(2797);
    SizeKey = new LabelKey<>("KotlinTypeRefiner");
}

    public static final native LabelKey<GenericHolder<Owner>> getSizeKey();

    public static final native List<ContextHolder> noDecision(Owner owner, Iterable<? extends ContextHolder> iterable);
}
