package app.recognize.helper

/**
 * Debug data of a coroutine body (as kotlin's own DebugMetadata): c = the class it was compiled from, f = the source
 * file, l = the line of each suspension point, m = the method.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SuspendFun(val c: String = "", val f: String = "", val l: IntArray = [], val m: String = "")
