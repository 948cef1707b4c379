// Stand-in for Meituan Walle (com.meituan.android.walle, not on Maven Central): the exception its APK
// signature-block reader throws.
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {
}
