package xebj.cw.aw.fy.mxg.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * ViewPager page-change listener bound to one HomeActivity. ViewPager calls onPageScrolled during
 * scrolling, onPageSelected when a new page becomes selected and onPageScrollStateChanged when the
 * scroll state changes, and each of these callbacks is native.
 */
public class HomeActivity$PageListener implements ViewPager.OnPageChangeListener {

    public final HomeActivity activity;

static {
        ProtobufUtils.classes2Init1(272);
    }

    public HomeActivity$PageListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

@Override
    public native void onPageSelected(int position);

@Override
    public native void onPageScrollStateChanged(int state);

}
