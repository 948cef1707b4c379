// Stand-in for ZFileManager (com.zp.z_file, not on Maven Central): the file entry type the storage browser lists.
package com.zp.z_file.content;

public class ZFileBean {
}
