/*
 * Connects a ViewPager2 to a magic indicator by registering a callback that forwards the pager's
 * page-change events to the indicator.
 */
package app.recognize.helper;

import androidx.viewpager2.widget.ViewPager2;

import widget.common.ui.utils.magicIndicator.MagicIndicator_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

public class IndicatorBinder {
    static {
        ProtobufUtils.classes2Init1(51);
    }

    public static void bind(MagicIndicator_xiaoui_ui_utils_Cleanpro magicIndicator, ViewPager2 viewPager2){
        // Each call registers a new callback, so binding the same pager twice forwards every event
        // twice.
        viewPager2.registerOnPageChangeCallback(new IndicatorPageCallback(magicIndicator));
    }
}
