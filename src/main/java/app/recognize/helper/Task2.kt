/*
 * Declares a one-method task contract; doTask takes no arguments and returns nothing.
 */
package app.recognize.helper

/**
 * 任务接口
 */
interface Task2 {
    fun doTask()
}
