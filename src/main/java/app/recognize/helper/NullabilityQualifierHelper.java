/*
 * Static helpers for nullability and mutability qualifiers; every method is native, so the class
 * keeps no state of its own in Java.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class NullabilityQualifierHelper {

	static {
		ProtobufUtils.classes9Init1(1470);
	}

	public static final native NullabilityQualifier warningOnly(Set<? extends NullabilityQualifier> baseQualifiers, NullabilityQualifier nullabilityQualifier, boolean forWarnings);

	public static final native TypeQualifiers nullability(NullabilityQualifier qualifier, MutabilityQualifier mutability, boolean isForAnnotationParameter, boolean forWarnings);

	public static final native boolean mutability(TypeSystemContext context, TypeMarker type);

	/**
	 * Generic over T, so one selection routine can serve any qualifier type; the caller supplies
	 * separate values for the conflict, default and unknown cases.
	 */
	public static final native <T> T selectQualifier(Set<? extends T> qualifiers, T forConflict, T defaultQualifier, T forUnknown, boolean forWarnings);

}
