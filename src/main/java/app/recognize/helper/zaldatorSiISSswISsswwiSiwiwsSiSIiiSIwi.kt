package app.recognize.helper

/** The name the launch coroutine bodies give kotlinx.coroutines.CoroutineScope. */
typealias zaldatorSiISSswISsswwiSiwiwsSiSIiiSIwi = kotlinx.coroutines.CoroutineScope
