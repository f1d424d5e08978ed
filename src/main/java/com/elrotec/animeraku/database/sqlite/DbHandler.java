/*
 * Keeps episode ids in a single one-column SQLite table. Addtoton inserts a row and getTonRow
 * counts the rows matching an id. SQLiteOpenHelper opens the file lazily and calls onCreate on
 * first use.
 */
package com.elrotec.animeraku.database.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The watch history: one row per episode id that was opened.
 */
public class DbHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "animeraku.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_TON = "ton";
    private static final String KEY_ID = "id";

    public DbHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column has no key or unique constraint, so adding the same id twice stores two rows.
        db.execSQL("CREATE TABLE " + TABLE_TON + " (" + KEY_ID + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table with all its rows, then rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TON);
        onCreate(db);
    }

    /** The number of history rows holding this id. */
    public int getTonRow(String id) {
        // The id is bound as a ? argument, and try-with-resources closes the cursor; the count is
        // 0 when no row matches.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT " + KEY_ID + " FROM " + TABLE_TON + " WHERE " + KEY_ID + " = ?", new String[]{id})) {
            return cursor.getCount();
        }
    }

    public void Addtoton(String id) {
        ContentValues values = new ContentValues();
        values.put(KEY_ID, id);
        // insert returns -1 on failure rather than throwing, and this method does not look at the
        // result.
        getWritableDatabase().insert(TABLE_TON, null, values);
    }
}
