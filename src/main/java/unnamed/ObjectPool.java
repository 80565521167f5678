/*
 * Keeps a growable ring of reusable SourceFactory entries guarded by this object's lock, with
 * inUse counting how many are handed out. acquire scans from nextIndex for an entry whose tryAttach(this)
 * accepts, and release takes one back and resumes the continuations it returns. An optional hj5,
 * created by getSemaphore, is told of every change, always after the lock is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public hj5 semaphore;
    public int inUse;
    public int nextIndex;
    public SourceFactory[] pool;

    public final SourceFactory acquire() {
        SourceFactory pooledEntry;
        int i;
        hj5 semaphore2;
        synchronized (this) {
            SourceFactory[] pooledEntryArr = this.pool;
            // The array is created lazily with two slots and doubled once inUse reaches its
            // length, for example from 2 to 4, so the scan below can fill the new null slots with
            // fresh entries.
            if (pooledEntryArr == null) {
                pooledEntryArr = newArray();
                this.pool = pooledEntryArr;
            } else if (this.inUse >= pooledEntryArr.length) {
                pooledEntryArr = Arrays.copyOf(pooledEntryArr, pooledEntryArr.length * 2);
                this.pool = pooledEntryArr;
            }
            int i2 = this.nextIndex;
            while (true) {
                pooledEntry = pooledEntryArr[i2];
                if (pooledEntry == null) {
                    pooledEntry = newEntry();
                    pooledEntryArr[i2] = pooledEntry;
                }
                i = i2 + 1;
                // The index wraps to 0 at the end of the array. nextIndex keeps the slot after the
                // accepted entry, so the next scan starts from there.
                if (i >= pooledEntryArr.length) {
                    i2 = 0;
                } else {
                    i2 = i;
                }
                if (pooledEntry.tryAttach(this)) {
                    break;
                }
            }
            this.nextIndex = i2;
            this.inUse++;
            semaphore2 = this.semaphore;
        }
        // The semaphore is signalled outside the lock, with +1 here and -1 in release.
        if (semaphore2 != null) {
            semaphore2.x(1);
        }
        return pooledEntry;
    }

    public SourceFactory[] newArray() {
        return new PooledEntry[2];
    }

    public SourceFactory newEntry() {
        PooledEntry pooledEntry = new PooledEntry();
        pooledEntry.a = -1;
        return pooledEntry;
    }

    public final void release(SourceFactory sourceFactory) {
        hj5 semaphore2;
        is0[] continuationArr;
        synchronized (this) {
            this.inUse--;
            semaphore2 = this.semaphore;
            // When the last entry comes back, the next scan restarts at slot 0.
            if (this.inUse == 0) {
                this.nextIndex = 0;
            }
            continuationArr = sourceFactory.detach(this);
        }
        // Continuations are resumed with py5.a outside the lock, and null slots in the returned
        // array are skipped.
        int length = continuationArr.length;
        int i = 0;
        while (i < length) {
            is0 continuation = continuationArr[i];
            i++;
            if (continuation != null) {
                continuation.e(py5.a);
            }
        }
        if (semaphore2 != null) {
            semaphore2.x(-1);
        }
    }

    public final hj5 getSemaphore() {
        hj5 semaphore2;
        synchronized (this) {
            semaphore2 = this.semaphore;
            if (semaphore2 == null) {
                // A semaphore created late is seeded with the current inUse count, so it matches
                // the entries already handed out.
                hj5 semaphore3 = new hj5(1, Integer.MAX_VALUE, ma0.DROP_OLDEST);
                int i = this.inUse;
                semaphore3.g(i);
                this.semaphore = semaphore3;
                semaphore2 = semaphore3;
            }
        }
        return semaphore2;
    }
}
