package sytetor.ab.qgq.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * A BaseViewModel with no state or behaviour of its own.
 */
class EmptyViewModel_Common : BaseViewModel()
