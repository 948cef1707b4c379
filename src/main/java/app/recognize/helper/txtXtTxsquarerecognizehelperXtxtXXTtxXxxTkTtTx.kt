package app.recognize.helper

/** The name the launch lambdas give kotlin.Unit, their result. */
typealias txtXtTxsquarerecognizehelperXtxtXXTtxXxxTkTtTx = Unit
