package com.obvadex.suite.api

import com.obvadex.pdf.vm.ApiManager

/** The suite's common requests, served by the same server as the PDF tools. */
class CommonApiService {
    val retrofit = ApiManager.retrofit
}
