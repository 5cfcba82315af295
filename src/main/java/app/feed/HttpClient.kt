package app.feed

/** The Kotlin name of the HTTP client that MainViewModel holds. */
typealias HttpClient = F2.s_2
