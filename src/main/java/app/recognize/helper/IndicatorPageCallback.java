/*
 * Relays ViewPager2 page-change events to the indicator given at construction. Scroll-state
 * changes, scroll offsets and page selections each go to one indicator method, with the same
 * arguments.
 */
package app.recognize.helper;

import androidx.viewpager2.widget.ViewPager2;

import widget.common.ui.utils.magicIndicator.MagicIndicator_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

public class IndicatorPageCallback extends ViewPager2.OnPageChangeCallback {
    /**
     * Set once in the constructor and never replaced, so each instance serves exactly one
     * indicator.
     */
    public final MagicIndicator_xiaoui_ui_utils_Cleanpro indicator;

    static {
        ProtobufUtils.classes2Init1(70);
    }

    public IndicatorPageCallback(MagicIndicator_xiaoui_ui_utils_Cleanpro magicIndicator){
        indicator = magicIndicator;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        indicator.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // positionOffset runs from 0 up to, but not including, 1 as the pager moves from page
        // position toward position + 1. For example, halfway from page 2 to page 3 arrives as
        // position 2 with offset 0.5.
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        indicator.kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(position, positionOffset, positionOffsetPixels);

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        indicator.pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(position);
    }
}
