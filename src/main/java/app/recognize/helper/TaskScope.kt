package app.recognize.helper

/** The scope a launch coroutine body runs in: kotlinx.coroutines.CoroutineScope. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
