// Stand-in for Room's RoomDatabase (androidx.room; room-runtime is an AAR that can't serve the
// renamed builder). The work is done by zk4, its renamed form in the decompiled app, which extends
// this class; the Kotlin DAO files only hand a RoomDatabase on to performSuspending and createFlow.
package androidx.room;

public abstract class RoomDatabase {
}
