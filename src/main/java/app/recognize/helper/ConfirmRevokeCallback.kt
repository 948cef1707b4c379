package app.recognize.helper

/** What the revoke-privacy confirm callback returns: nothing (kotlin.Unit). */
typealias ConfirmRevokeCallback = Unit
