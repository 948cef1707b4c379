package app.recognize.helper

/**
 * Kotlin's [Sequence] under the name [FilteredSequence] uses.
 */
typealias SourceSequence<T> = Sequence<T>
