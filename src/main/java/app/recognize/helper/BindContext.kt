package app.recognize.helper

import kotlin.coroutines.Continuation

/** A continuation: what a suspend call resumes with its result. */
interface BindContext<in T> : Continuation<T>
