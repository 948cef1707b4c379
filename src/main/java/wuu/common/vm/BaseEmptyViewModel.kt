/*
 * Open BaseViewModel subclass adding no members, so other view models can extend it.
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

open class BaseEmptyViewModel: BaseViewModel()
