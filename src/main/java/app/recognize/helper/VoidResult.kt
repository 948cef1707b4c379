package app.recognize.helper

/** The result of a launch coroutine body or callback that returns nothing: kotlin.Unit. */
typealias VoidResult = Unit
