/*
 * Holds a QualifierSource, a collection of AnnotationQualifierApplicabilityType values and a
 * boolean flag in final fields, which are set by a null-checking constructor. A second constructor
 * takes a bit mask and can derive the flag from the source's nullability qualifier. copy$default
 * merges given values with an existing instance and passes the result to the native instance
 * method that takes the same three values and returns a TypeQualifiers. The accessors, toString,
 * hashCode and equals are native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeQualifiers {
    public final QualifierSource source;
    public final Collection<AnnotationQualifierApplicabilityType> applicabilityTypes;
    public final boolean nullable;

    static {
        ProtobufUtils.classes9Init1(2830);
    }

    public TypeQualifiers(QualifierSource nullabilityQualifier, Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean isNullable) {
        // Kotlin's null checks throw NullPointerException for a null source or collection, naming
        // the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(nullabilityQualifier, "nullabilityQualifier");
        Intrinsics.checkNotNullParameter(qualifierApplicabilityTypes, "qualifierApplicabilityTypes");
        this.source = nullabilityQualifier;
        // The unchecked cast only widens the wildcard type; the caller's collection is stored as
        // given, not copied.
        this.applicabilityTypes = (Collection<AnnotationQualifierApplicabilityType>) qualifierApplicabilityTypes;
        this.nullable = isNullable;
    }

    // When (mask & 4) is set, the flag is derived from whether the source is NOT_NULL.
    public TypeQualifiers(QualifierSource source, Collection applicabilityTypes, boolean nullable, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 with a source whose qualifier is NOT_NULL stores true whatever the
        // flag argument is, while mask 0 stores the argument. With bit 4 set, a null source throws
        // when getNullabilityQualifier is called, before the constructor's own checks run. The
        // marker is never read.
        this(source, applicabilityTypes, (mask & 4) != 0 ? source.getNullabilityQualifier() == NullabilityQualifier.NOT_NULL : nullable);
    }

    // Each bit of mask selects the current value instead of the given argument.
    public static TypeQualifiers copy$default(TypeQualifiers typeQualifiers, QualifierSource qualifierSource, Collection collection, boolean nullable, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps this instance's source and flag but uses the
        // given collection. Mask 0 uses all three arguments, and mask 7 reproduces the current
        // values. The marker is never read.
        if ((mask & 0x1) != 0x0) {
            qualifierSource = typeQualifiers.source;
        }
        if ((mask & 0x2) != 0x0) {
            collection = typeQualifiers.applicabilityTypes;
        }
        if ((mask & 0x4) != 0x0) {
            nullable = typeQualifiers.nullable;
        }
        // The result comes from the native method called on the original instance with the merged
        // values.
        return typeQualifiers.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(qualifierSource, collection, nullable);
    }

    public final native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public final native QualifierSource HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public final native TypeQualifiers kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(QualifierSource nullabilityQualifier, Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean isNullable);

    public final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public final native Collection<AnnotationQualifierApplicabilityType> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
