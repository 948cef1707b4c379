package app.recognize.helper;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface AnnotatedOwner {
    JavaAnnotation findAnnotation(ItemRange annotation);

    List<JavaAnnotation> getAnnotations();

    AnnotatedElement getAnnotatedElement();
}
