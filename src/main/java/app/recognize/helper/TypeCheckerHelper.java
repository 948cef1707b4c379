/*
 * Declares a singleton of checks over Kotlin type markers (equality, supertype lists, argument and
 * captured-type checks), nearly all implemented in native code with no Java body. The Java logic
 * is limited to the static setup, the default-argument bridge for isSubtypeStrict, and the nested
 * SwitchMaps tables. Those tables turn TypeVariance and LowerCapturedTypePolicy constants into
 * small case numbers. Callers use INSTANCE for the instance methods, while checkCapturedLower and
 * checkSubtypePolicy are static and take a TypeCheckerMarker as their first argument.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeCheckerHelper {

    public static final TypeCheckerHelper INSTANCE;
    /**
     * This field is public, non-final and unsynchronized, so every caller sees whatever value was
     * last stored, and its default is false until something writes it.
     */
    public static boolean cachedFlag;

    static {
        ProtobufUtils.classes9Init1(1792);
        // INSTANCE is assigned only after the ProtobufUtils call returns, so a failure in that
        // call leaves the class uninitialized and INSTANCE unreachable.
        INSTANCE = new TypeCheckerHelper();
    }

    public final native List<KotlinTypeMarker> supertypesWithPolicy(AbstractTypeCheckerContext context, KotlinTypeMarker type,
                                                                      RecognizeContext recognizeContext);

    public final native List<KotlinTypeMarker> collectSupertypes(AbstractTypeCheckerContext context,
                                                               KotlinTypeMarker type, RecognizeContext recognizeContext);

    public final native boolean checkTypeArguments(TypeCheckerMarker typeCheckerMarker, SimpleTypeMarker subType, SimpleTypeMarker superType
            , RecognizeContext recognizeContext);

    public final native boolean isStubTypeEqual(TypeCheckerMarker typeCheckerMarker, SimpleTypeMarker superType);

    public final native boolean isEqualTypes(AbstractTypeCheckerContext context, KotlinTypeMarker a, KotlinTypeMarker b);

    public final native boolean isNothingType(AbstractTypeCheckerContext context, KotlinTypeMarker type);

    public static final native boolean checkCapturedLower(TypeCheckerMarker typeCheckerMarker, KotlinTypeMarker result);

    public final native boolean isSubtypeStrict(AbstractTypeCheckerContext context, SimpleTypeMarker subtype, SimpleTypeMarker supertype, boolean selfTypeCompared);

    public static final native boolean checkSubtypePolicy(TypeCheckerMarker typeCheckerMarker, AbstractTypeCheckerContext context,
                                                   KotlinTypeMarker a, KotlinTypeMarker type, boolean b);

    // Default-argument bridge: bit 8 of the mask means the flag was omitted and defaults to false.
    public static boolean isSubtypeStrict$default(TypeCheckerHelper helper, AbstractTypeCheckerContext context,
                                                  SimpleTypeMarker subtype, SimpleTypeMarker supertype,
                                                  boolean selfTypeCompared, int mask, Object unused) {
        // For example, mask 8 with selfTypeCompared true passes false, while mask 0 passes the
        // caller's value unchanged. Only the 8 bit is tested, so other mask bits and the trailing
        // Object have no effect.
        return helper.isSubtypeStrict(context, subtype, supertype,
                (mask & 8) != 0 ? false : selfTypeCompared);
    }

    /**
     * The boxed Boolean return allows null as well as true and false, so callers must not unbox
     * the result without a null check.
     */
    public final native Boolean precheck(AbstractTypeCheckerContext context, KotlinTypeMarker a, KotlinTypeMarker b);

    public final native List<KotlinTypeMarker> filterTypes(AbstractTypeCheckerContext context,
                                                           List<? extends KotlinTypeMarker> types);

    public final native List<KotlinTypeMarker> gatherSupertypes(AbstractTypeCheckerContext context,
                                                                 KotlinTypeMarker type, RecognizeContext recognizeContext);

    public final native boolean checkSubtypeWithFlag(AbstractTypeCheckerContext context, SimpleTypeMarker subtype,
                                                     SimpleTypeMarker supertype, boolean flag);

    public final native boolean checkSimpleSubtype(AbstractTypeCheckerContext context, SimpleTypeMarker subtype,
                                                   SimpleTypeMarker supertype);

    public final native boolean matchesHead(AbstractTypeCheckerContext context, TypeHead head, KotlinTypeMarker type);

    /**
     * Like precheck, this returns a boxed Boolean that may be null.
     */
    public final native Boolean precheckSpecial(AbstractTypeCheckerContext context, KotlinTypeMarker a, KotlinTypeMarker b);

    public final native TypeVariance combineVariance(TypeVariance first, TypeVariance second);

    public final native SubtypeResult computeSubtypeResult(TypeCheckerMarker typeCheckerMarker, SimpleTypeMarker subtype,
                                                           SimpleTypeMarker supertype);

    /**
     * Each array is indexed by an enum constant's ordinal and holds a case number starting at 1,
     * which a switch can match instead of the enum itself. For example, varianceMap[OUT.ordinal()]
     * is 2.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$AbstractTypeCheckerContext$LowerCapturedTypePolicy;

        static {
            // The array is sized from values(), so any constant not listed below keeps the default
            // 0 and falls to a switch's default branch.
            int[] varianceMap = new int[TypeVariance.values().length];
            varianceMap[TypeVariance.INV.ordinal()] = 1;
            varianceMap[TypeVariance.OUT.ordinal()] = 2;
            varianceMap[TypeVariance.IN.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance = varianceMap;
            // The three policies are mapped as CHECK_ONLY_LOWER to 1, CHECK_SUBTYPE_AND_LOWER to 2
            // and SKIP_LOWER to 3. Any other policy constant stays 0.
            int[] policyMap = new int[AbstractTypeCheckerContext.LowerCapturedTypePolicy.values().length];
            policyMap[AbstractTypeCheckerContext.LowerCapturedTypePolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
            policyMap[AbstractTypeCheckerContext.LowerCapturedTypePolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
            policyMap[AbstractTypeCheckerContext.LowerCapturedTypePolicy.SKIP_LOWER.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$AbstractTypeCheckerContext$LowerCapturedTypePolicy = policyMap;
        }
    }
}
