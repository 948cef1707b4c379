package wuu.common.vm

import androidx.viewbinding.ViewBinding
import sytetor.ab.qgq.base.AbstractFragmentDialog_Common

/**
 * The function modules' name for the binding dialog base.
 */
abstract class FunctionAbstractFragmentDialog<VB : ViewBinding> : AbstractFragmentDialog_Common<VB>()
