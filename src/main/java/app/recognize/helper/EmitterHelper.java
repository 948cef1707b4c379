/*
 * A stateless FlowCollector whose native emit takes each value with its continuation and returns
 * an Object, following the suspend-function convention.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitterHelper implements FlowCollector
{
	static
	{
		ProtobufUtils.classes9Init1(2931);
	}
	
	@Override
	public native Object emit(Object value,Continuation continuation);
}
