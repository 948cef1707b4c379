package androidx.security.crypto.applist

/** What a detector found. */
class Result
