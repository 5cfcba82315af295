package app.feed

/** The Kotlin names of the feed repository and the HTTP client that MainViewModel holds. */
typealias TvFeedRepository = F2.k_2
typealias HttpClient = F2.s_2
