package com.meldetro.toolbox.network

import app.recognize.helper.AppConfig
import com.google.gson.JsonObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface DateTimeConvertorApi {
    /** Days, weeks and months between start_date and end_date. */
    @FormUrlEncoded
    @POST("toolbox/time-gap")
    suspend fun calculateTimeGap(@FieldMap params: Map<String, String>): JsonObject
}

interface WorkCalculatorApi {
    /** Work days between start_date and end_date. */
    @FormUrlEncoded
    @POST("toolbox/work-days")
    suspend fun fetchWorkDays(@FieldMap params: Map<String, String>): JsonObject

    /** The date after work_days work days from from_date. */
    @FormUrlEncoded
    @POST("toolbox/work-to-date")
    suspend fun fetchWorkToDate(@FieldMap params: Map<String, String>): JsonObject
}

private fun retrofit(): Retrofit =
    Retrofit.Builder().baseUrl(AppConfig.getHostUrl()).addConverterFactory(GsonConverterFactory.create()).build()

fun dateTimeConvertorApi(): DateTimeConvertorApi = retrofit().create(DateTimeConvertorApi::class.java)

fun workCalculatorApi(): WorkCalculatorApi = retrofit().create(WorkCalculatorApi::class.java)
