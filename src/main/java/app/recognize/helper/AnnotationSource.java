/*
 * Contract for sources that report whether annotations are enabled and return them.
 */
package app.recognize.helper;

import java.util.Collection;

public interface AnnotationSource extends BaseSource {

	boolean isAnnotationEnabled();

	AnnotationItem getAnnotation(ItemRange range);

	/**
	 * 获取所有注释
	 */
	Collection<AnnotationItem> getAnnotations();
}
