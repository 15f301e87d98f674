// Stand-in for androidx.room.RoomDatabase (invented name app.storage.Database): the transaction methods the
// query classes call; PanelDatabase, a real RoomDatabase, implements it through them.
package app.storage;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
