// Stand-in for com.zp.z_file.ui.ZFileItemView of ZFileManager (not on Maven Central): used here only as a type.
package com.zp.z_file.ui;

public class ZFileItemView {
}
