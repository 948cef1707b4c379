package app.recognize.helper

/** Callback handed to the native A/B-test requests of com.obvadex's BaseCommonRequestModel; they call it natively. */
interface CodeCallback
