/*
 * Lazily filters a wrapped sequence: each iterator pulls source items until the predicate accepts
 * one, then caches that item until next returns it.
 */
package app.recognize.helper

internal class FilteredSequence<T>(
    private val sequence: Sequence<T>,
    private val predicate: (T) -> Boolean
) : Sequence<T> {

    override fun iterator(): MutableIterator<T> {
        return FilteredIterator(this)
    }

    class FilteredIterator<T>(val filtered: FilteredSequence<T>) : MutableIterator<T> {
        private val iterator = filtered.sequence.iterator()
        /**
         * State flag: -1 means not yet computed, 1 means a match is cached in loadTask, and 0
         * means the source is exhausted.
         */
        private var startTimeMillis = -1

        override fun hasNext(): Boolean {
            if (startTimeMillis == -1) {
                computeNext()
            }
            return startTimeMillis == 1
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (startTimeMillis == -1) {
                computeNext()
            }
            if (startTimeMillis == 0) {
                throw NoSuchElementException()
            }
            val result = loadTask
            // Clearing the cache and resetting the flag to -1 makes the next hasNext or next call
            // advance the source again.
            loadTask = null
            startTimeMillis = -1
            return result as T
        }

        private var loadTask: Any? = null

        fun computeNext() {
            while (true) {
                if (iterator.hasNext()) {
                    val item = iterator.next()
                    loadTask = item
                    // A rejected item is still stored in loadTask, but the next loop pass
                    // overwrites it.
                    if (filtered.predicate(item)) {
                        startTimeMillis = 1
                        return
                    }
                } else {
                    startTimeMillis = 0
                    return
                }
            }
        }

        override fun remove() {
            if (iterator is MutableIterator) {
                iterator.remove()
            }
        }
    }
}
