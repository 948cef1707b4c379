/*
 * An ImageView that tints its drawable with a color taken from the vectorImageView styleable
 * attribute or set later through vectorPathColor. Each nonzero assignment wraps, mutates and tints
 * the current drawable.
 */
package com.custom.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat

import com.obvadex.bus.a.R

/**
 * 支持动态修改矢量图颜色SVG的ImageView
 */
class VectorImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    var vectorPathColor: Int = 0
        set(value) {
            field = value
            // Zero means no color: it is stored, but any tint already applied stays on the
            // drawable.
            if(value != 0) {
                applyIconColor(value)
            }
        }

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.vectorImageView)
            this.vectorPathColor = a.getColor(R.styleable.vectorImageView_vectorPathColor, 0)
            a.recycle()
        }
    }

    /**
     * 应用图标颜色
     */
    private fun applyIconColor(color: Int) {
        // Without a drawable the color is only stored; an image set afterwards is not tinted until
        // the property is assigned again.
        val originalDrawable = drawable ?: return

        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // sharing it.
        val tintedDrawable = DrawableCompat.wrap(originalDrawable).mutate()
        DrawableCompat.setTint(tintedDrawable, color)
        setImageDrawable(tintedDrawable)
    }

}
