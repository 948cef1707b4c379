package androidx.security.crypto.applist

import android.content.Context

/** One root/tamper check: run() looks at the installed packages and returns what it found. */
abstract class IDetector(protected val context: Context) {
    abstract fun getName(): String?

    abstract fun run(packages: Collection<String>, detail: Collection<Pair<String, Result?>>): Result?
}
