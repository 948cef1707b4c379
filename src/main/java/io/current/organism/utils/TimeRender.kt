/*
 * Formats, parses and compares dates and durations through external functions whose bodies live in
 * native code. Eleven pattern strings sit in private vars, each built by NativeCipher.instance as
 * the object initializes, and each has a native get/set pair so it can be replaced at run time. A
 * SimpleDateFormat slot and two day and month strings also live here, all starting null.
 * Date-picker results reach native code through onDatePicked, which forwards to a private function
 * named GetTime$lambda_0 on the JVM.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.recognize.helper.NativeCipher
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeRender {
    init {
        ProtobufUtils.classes8Init1(62)
    }

    /**
     * Initialized after the init block, in declaration order; declared var so the setters further
     * down can swap the pattern.
     */
    private var DEFAULT_FORMAT = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_MM = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_DAY = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_MONTH_DAY = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_LINE = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_TIME = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_DOT = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var ALL_FORMAT_LINE = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var ALL_FORMAT = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var TIME_FORMAT = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_SHOW = NativeCipher.instance(byteArrayOf(), byteArrayOf())

    external fun getDate(): String

    /**
     * Starts null, so any use must cope with it not yet being built.
     */
    private var formatBuilder: SimpleDateFormat? = null

    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean

    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    external fun getDayNew(): String

    /**
     * Both start null, so readers must handle null.
     */
    private var nqDay: String? = null
    private var nqMonth: String? = null

    external fun getMonthEnd(): String

    external fun getMonthStart(): String

    external fun GetTime(context: Context, str_time: String, main_time: EditText)

    external fun getCurrYearLast(year: Int): Date

    external fun getCurrYearFirst(year: Int): Date

    /**
     * Overloads getDate(); formatStr is nullable, so null is a legal argument here.
     */
    external fun getDate(formatStr: String?): String

    external fun getDateAfter(date: Date?, day: Int): String

    /**
     * The three formatDate overloads take (Date), (Long, String) and (Date, String), so each keeps
     * a distinct JVM signature.
     */
    external fun formatDate(time: Date): String

    external fun formatDate(timeStamp: Long, type: String): String

    external fun formatDateDot(time: Date): String

    external fun formatTime(time: Date): String

    external fun formatDate(time: Date, defaultData: String): String

    @Throws(ParseException::class)
    external fun parseStringDate(data: String, FORMAT: String): Date

    external fun dateCompare(startTime: String, endTime: String): Int

    /**
     * An Int input caps the value at 2,147,483,647 ms, about 596.5 hours; formatDurationTime takes
     * a Long instead.
     */
    external fun ms2HMS(_ms: Int): String

    external fun formatDurationTime(time: Long): String

    external fun formatMonthDay(time: Date): String

    external fun formatDay(time: Date): String

    // 转调 GetTime 中日期选择回调的 lambda
    @JvmStatic
    fun onDatePicked(editText: EditText, datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Arguments pass through unchanged, so monthOfYear keeps the caller's base; Android's
        // date-set listener reports January as 0.
        handleDatePicked(editText, datePicker, year, monthOfYear, dayOfMonth)
    }

    @JvmStatic
    @JvmName("GetTime\$lambda_0")
    private external fun handleDatePicked(editText: EditText, datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int)

    /**
     * From outside the object, the private pattern vars are reachable only through members such as
     * these native getters and the matching setters below.
     */
    external fun getALL_FORMAT(): String

    external fun getALL_FORMAT_LINE(): String

    external fun getDEFAULT_FORMAT(): String

    external fun getDEFAULT_FORMAT_DAY(): String

    external fun getDEFAULT_FORMAT_DOT(): String

    external fun getDEFAULT_FORMAT_LINE(): String

    external fun getDEFAULT_FORMAT_MM(): String

    external fun getDEFAULT_FORMAT_MONTH_DAY(): String

    external fun getDEFAULT_FORMAT_SHOW(): String

    external fun getDEFAULT_FORMAT_TIME(): String

    external fun getTIME_FORMAT(): String

    external fun setALL_FORMAT(format: String)

    external fun setALL_FORMAT_LINE(format: String)

    external fun setDEFAULT_FORMAT(format: String)

    external fun setDEFAULT_FORMAT_DAY(format: String)

    external fun setDEFAULT_FORMAT_DOT(format: String)

    external fun setDEFAULT_FORMAT_LINE(format: String)

    external fun setDEFAULT_FORMAT_MM(format: String)

    external fun setDEFAULT_FORMAT_MONTH_DAY(format: String)

    external fun setDEFAULT_FORMAT_SHOW(format: String)

    external fun setDEFAULT_FORMAT_TIME(format: String)

    external fun setTIME_FORMAT(format: String)

}
