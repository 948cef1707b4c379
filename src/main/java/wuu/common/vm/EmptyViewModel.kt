/*
 * Final BaseViewModel subclass with no members, for screens whose view model type argument needs
 * no logic.
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel: BaseViewModel()
