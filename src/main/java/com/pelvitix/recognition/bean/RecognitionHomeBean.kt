/*
 * Mutable data holder for one item, kept by shrinkers: id, name, des, barColor and pic.
 */
package com.pelvitix.recognition.bean

import androidx.annotation.Keep

@Keep
class RecognitionHomeBean(
    var id: Int? = -1,
    var name: String? = "",
    var des: String? = "",
    var barColor: String? = "#EFF5FB",
    var pic: Int? = 0
)
