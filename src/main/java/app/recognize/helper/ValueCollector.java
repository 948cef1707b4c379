package app.recognize.helper;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector<T> extends FlowCollector<T> {
}
