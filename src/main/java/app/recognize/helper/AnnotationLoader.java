/*
 * Declares a generic loader that returns annotations of type A for protobuf-described declarations
 * and a constant of type C for a property. Eight of the ten methods take a DeclarationContainer as
 * context, with class annotations narrowed to ClassDeclaration; the type and type-parameter
 * loaders take a NameLookup instead.
 */
package app.recognize.helper;

import java.util.List;

public interface AnnotationLoader<A, C> {
    List<A> loadEnumEntryAnnotations(DeclarationContainer container, ProtoBuf.EnumEntry protoBuf$EnumEntry);

    List<A> loadCallableAnnotations(DeclarationContainer container, ProtoMessage proto, AnnotatedCallableKind annotatedCallableKind);

    List<A> loadPropertyBackingFieldAnnotations(DeclarationContainer container, ProtoBuf.Property proto);

    C loadPropertyConstant(DeclarationContainer container, ProtoBuf.Property property, ContextHolder expectedType);

    List<A> loadExtensionReceiverAnnotations(DeclarationContainer container, ProtoMessage proto, AnnotatedCallableKind annotatedCallableKind);

    /**
     * Takes both a parameter index and that parameter's own proto message, besides the enclosing
     * callable's proto and kind.
     */
    List<A> loadValueParameterAnnotations(DeclarationContainer container, ProtoMessage proto, AnnotatedCallableKind annotatedCallableKind, int index, ProtoBuf.ValueParameter protoBuf$ValueParameter);

    List<A> loadClassAnnotations(DeclarationContainer.ClassDeclaration container);

    List<A> loadPropertyDelegateFieldAnnotations(DeclarationContainer container, ProtoBuf.Property proto);

    List<A> loadTypeAnnotations(ProtoBuf.Type proto, NameLookup nameLookup);

    List<A> loadTypeParameterAnnotations(ProtoBuf.TypeParameter proto, NameLookup nameLookup);
}
