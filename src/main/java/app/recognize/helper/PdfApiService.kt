package app.recognize.helper

/** The PDF server's Retrofit service of com.obvadex, named here as the PDF api module calls it. */
typealias PdfApiService = com.obvadex.pdf.vm.ApiService
