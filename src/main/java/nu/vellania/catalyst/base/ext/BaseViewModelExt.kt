package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.Error
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * Runs request in the view model's scope and hands its result to success, or the failure (as AppException) to error.
 */
fun <T> BaseViewModel.launchRequest(
    request: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    // Any failure not already an AppException is wrapped as Error.UNKNOWN with the original as
    // cause; by default errors are ignored.
    runCatching { request() }
        .onSuccess(success)
        .onFailure { error(it as? AppException ?: AppException(Error.UNKNOWN, it)) }
}
