// Stand-in for kotlinx.coroutines' Job (renamed dr2 in the decompiled app).
package unnamed;

import kotlinx.coroutines.Job;

public interface dr2 extends Job {
}
