package xebj.cw.aw.fy.mxg.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * Adds no state or behaviour of its own to BaseViewModel.
 */
class WifiHomeViewModel : BaseViewModel()
