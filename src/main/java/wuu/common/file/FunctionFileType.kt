package wuu.common.file

/** The kinds of files the file tools open. */
enum class FunctionFileType {
    /**
     * Declaration order fixes ordinal() and values(), so reordering changes both.
     */
    PICS, VIDEOS, AUDIO, DOCS
}
