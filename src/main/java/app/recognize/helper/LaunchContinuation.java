package app.recognize.helper;

import kotlin.coroutines.Continuation;

public interface LaunchContinuation<T> extends Continuation<T> {
}
