/*
 * Abstract source of file listings grouped into pages: subclasses provide page names, per-page
 * names, ZFileBean lists and name lookups.
 */
package app.recognize.helper

import com.zp.z_file.content.ZFileBean

abstract class FileSource {

    abstract fun getPages(): Array<String>

    abstract fun pageNames(page: Int): Array<String>

    abstract fun listFiles(page: Int, paths: List<String>, names: Array<String>): List<ZFileBean>

    abstract fun findNames(name: String, page: Int): MutableList<String>
}
