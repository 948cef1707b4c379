/*
 * Declares a shared pdfApiService whose initializer runs once, on first access, under a lock.
 */
package com.obvadex.pdf.api

import app.recognize.helper.PdfApiService
import io.github.milk.ProtobufUtils

private val classesInit = ProtobufUtils.classes4Init1(42)

val pdfApiService: PdfApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TODO() }
