/*
 * A WorkManager worker that runs on coroutines. doWork returns success at once, so each run is
 * marked succeeded and is never retried.
 */
package com.teldavan.shortcut

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

class UpdateShortcutWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): ListenableWorker.Result {
        return ListenableWorker.Result.success()
    }

    companion object {
        fun schedule() {
        }
    }
}
