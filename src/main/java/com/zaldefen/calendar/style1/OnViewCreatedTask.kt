/*
 * Runs the fragment's initFun when invoked from a coroutine.
 */
package com.zaldefen.calendar.style1

import kotlinx.coroutines.CoroutineScope

class OnViewCreatedTask(
    private val fragment: MoodCalendarHomeFragment1,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.initFun()
    }
}
