/*
 * Feeds a ViewPager2 three pages, each built from the adapter's fragment list at index position
 * modulo 3.
 */
package xebj.cw.aw.fy.mxg.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WifiBannerItemAdapter : FragmentStateAdapter {

    private var fragmentList: MutableList<Fragment> = ArrayList()

    private var realCount: Int = 3

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(
        fragmentManager,
        lifecycle
    )

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragmentList: MutableList<Fragment>) : this(
        fragmentManager,
        lifecycle
    ) {
        this.fragmentList = fragmentList
    }

    override fun getItemCount() = realCount

    /**
     * getItemCount limits positions to 0..2, so position % 3 equals position. A list with fewer
     * than three fragments, such as the empty one left by the two-argument constructor, makes this
     * throw IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int) = fragmentList[position % 3]
}
