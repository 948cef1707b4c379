/*
 * Supplies the fragments a ViewPager shows from the mFragments list, which getItem and getCount
 * read by position and size. modifyList and clear are the other members that act on it. The base
 * class can destroy off-screen fragments and keep only their saved state.
 */
package velvorio.gjzx.en.qc.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * viewPager的适配器
 */

public class CommonFragmentPageAdapter_xiaoui_ui_main_Cleanpro extends FragmentStatePagerAdapter {
	static {
		ProtobufUtils.classes9Init1(3126);
	}
    private List<Fragment> mFragments = new ArrayList<>();

    public CommonFragmentPageAdapter_xiaoui_ui_main_Cleanpro(FragmentManager fm) {
        super(fm);
    }

    public CommonFragmentPageAdapter_xiaoui_ui_main_Cleanpro(FragmentManager fm, List<Fragment> data) {
        super(fm);
        // The field now points at the caller's own list rather than a copy, so changes the caller
        // later makes to that list change mFragments too.
        this.mFragments = data;
    }

    @Override
    public native Fragment getItem(int position);

    @Override
    public native int getCount();

    public native void modifyList(List<Fragment> fragments);

    public native void clear();
}
