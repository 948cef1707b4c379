package app.recognize.helper

/** What the Wi-Fi dialogs' result callbacks return: nothing (kotlin.Unit). */
typealias ResultType = Unit
