package app.recognize.helper;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface StateSource {
    Modality getModality();
    DescriptorVisibility getVisibility();
    java.util.List<TypeParameterDescriptor> getItems();
    DeclarationDescriptor getContainingDeclaration();
    SourceElement getSource();
}
