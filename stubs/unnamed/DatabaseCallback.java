// Stand-in for Room's RoomDatabase under another renamed name (DatabaseCallback); zk4 extends it.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class DatabaseCallback extends RoomDatabase {
}
