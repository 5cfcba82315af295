// Stand-in for a library's single-flight slot entry: the job that made a request, and its input.
package util.concurrent

import kotlinx.coroutines.Job

class PendingRequest<T>(val job: Job, val input: T)
