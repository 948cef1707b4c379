package app.recognize.helper

/** The name the launch coroutine bodies give kotlin.coroutines.Continuation. */
typealias CqClCLqllcqLlqlsquarerecognizehelperlCLCllqlLcCLCCcLCCccqlLcCqlqlLCLLqLlqCllqqLqcLcqqCcCclcLcccLqlclC<T> = kotlin.coroutines.Continuation<T>
