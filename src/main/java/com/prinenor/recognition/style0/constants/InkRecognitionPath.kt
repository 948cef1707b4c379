/*
 * Holds the route path used to register the ink recognition home screen.
 */
package com.prinenor.recognition.style0.constants

import androidx.annotation.Keep

@Keep
object InkRecognitionPath {
    /**
     * 首页
     */
    const val HOME = "/ink_recognition/home"
}
