/*
 * Stores item rows, each holding an ID, a title and an image name, in two tables: one for
 * favorites and one for the last-read entry. Every method opens a writable handle per call; the
 * insert methods and deleteLastRead close it again, while the query methods return open cursors
 * that callers must close. ContentValues keys use capitalised column names, which SQLite matches
 * case-insensitively against the lowercase columns created in onCreate.
 */
package bririlia.com.egyptmyth;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Bririlia_myth_celtic";
    public static final String TABLE_NAME = "favorite";
    public static final String TABLE_NAME_1 = "last_read";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "Title";
    public static final String COL_3 = "Image";


    public DatabaseHelper(Context context) {
        // Schema version 1; raising it runs onUpgrade, which drops both tables with all their rows
        // and recreates them empty.
        super(context, DATABASE_NAME, null, 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID is the primary key, so a second insert with the same ID fails instead of adding a
        // duplicate row.
        db.execSQL("create table  " + TABLE_NAME + "(ID text primary key,title text,image text)");
        db.execSQL("create table  " + TABLE_NAME_1 + "(ID text primary key,title text,image text)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_1);
        onCreate(db);
    }

    public boolean insertFavorite(String Id, String Title, String Image) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_1, Id);
        cv.put(COL_2, Title);
        cv.put(COL_3, Image);
        // insert returns -1 on failure, such as an ID that is already present, and that value
        // becomes false below.
        long result = db.insert(TABLE_NAME, null, cv);
        db.close();
        if (result == -1)
            return false;
        else
            return true;

    }

    public boolean insertLastRead(String Id, String Title, String Image) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_1, Id);
        cv.put(COL_2, Title);
        cv.put(COL_3, Image);
        long result = db.insert(TABLE_NAME_1, null, cv);
        db.close();
        if (result == -1)
            return false;
        else
            return true;

    }

    public void deleteLastRead() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where-clause removes every row, leaving the table empty for the next
        // insertLastRead.
        db.delete(TABLE_NAME_1, null, null);
        db.close();

    }

    public Cursor getAllFavorite() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME, null);
        return res;
    }

    public Cursor getLast() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME_1, null);
        return res;

    }

    public Cursor getFavorite(String Id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The ID is bound as a parameter, and the cursor holds at most one row because ID is the
        // primary key.
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " where id=?", new String[]{String.valueOf(Id)});
        return res;
    }

    public Integer deleteFavorite(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns how many rows were removed, which is 0 when no favorite has this ID.
        return db.delete(TABLE_NAME, "id = ?", new String[]{id});
    }

}
