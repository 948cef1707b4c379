package app.recognize.helper;

import java.util.List;

public interface StateSource {
    Modality getModality();
    DescriptorVisibility getVisibility();
    java.util.List<TypeParameterDescriptor> getItems();
    DeclarationDescriptor getContainingDeclaration();
    SourceElement getSource();
}
