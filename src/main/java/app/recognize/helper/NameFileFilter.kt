/*
 * Acts as a java.io.FileFilter whose accept decision is external; the constructor only stores the
 * given name array in filterNames.
 */
package app.recognize.helper

import io.github.milk.ProtobufUtils
import java.io.File
import java.io.FileFilter

class NameFileFilter : FileFilter {
    companion object {
        init {
            ProtobufUtils.classes8Init1(785)
        }
    }

    @JvmField var filterNames: Array<out String>

    constructor(filterArray: Array<out String>, isOther: Boolean) {
        filterNames = filterArray
    }

    /**
     * Returning true keeps pathname in results such as File.listFiles(FileFilter).
     */
    override external fun accept(pathname: File?): Boolean
    external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(fileName: String?): Boolean
}
