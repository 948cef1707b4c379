/*
 * Read-only view of a class declaration that joins the classifier and state source contracts. It
 * exposes the class kind, modality, visibility, expect and actual flags, and fun, inline and
 * companion flags. It also exposes type parameters, sealed subclasses, the companion object and
 * several member scopes.
 */
package app.recognize.helper;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptorView extends
        ClassifierBase, StateSource {

    ClassDescriptorView getOriginal();

    ClassDescriptorView getOriginalDescriptor();

    /**
     * Gives the members as seen under the given type substitution. The unsubstituted scope gives
     * them before any substitution.
     */
    MemberScope getMemberScope(TypeSubstitution typeSubstitution);

    MemberScope getStaticScope();

    MemberScope getUnsubstitutedMemberScope();

    ClassKind getKind();

    @Override
    Modality getModality();

    boolean isExpect();

    boolean isActual();

    @Override
    DescriptorVisibility getVisibility();

    MemberScope getUnsubstitutedInnerClassesScope();

    @Override
    java.util.List<TypeParameterDescriptor> getItems();

    TypeConstructor getTypeConstructor();

    Collection<ClassDescriptorView> getSealedSubclasses();

    Collection<TypeConstructor> getDeclaredTypeParameters();

    boolean isFun();

    boolean isInline();

    ScanResult2 getCompanionObject();

    boolean isCompanionObject();

    @Override
    DeclarationDescriptor getContainingDeclaration();

    @Override
    SourceElement getSource();
}
