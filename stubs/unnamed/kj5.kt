// Stand-in for kotlinx.coroutines' CompletableJob as the decompiled app's context element (renamed
// kj5): the served job (SupervisorJob from s14.k) under the app's element type.
package unnamed

import kotlinx.coroutines.CompletableJob

class kj5(private val job: CompletableJob) : CompletableJob by job, ut0
