/*
 * On first open the helper builds the database with the all-data table. open() fetches a writable
 * handle that every table manager then shares, and close() shuts it through the helper, so a
 * manager handed out before close() is left holding a closed handle.
 */
package kr.talbeto.carleaming.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's SQLite database and hands out the manager of each table.
 */
public class DBAdapter {
	public static final String DATABASE_NAME = "carleaming.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on the next open.
	 */
	private static final int DATABASE_VERSION = 1;

	private DatabaseHelper mHelper = null;
	private SQLiteDatabase mDb = null;

	public DBAdapter(Context context) {
		mHelper = new DatabaseHelper(context);
	}

	public DBAdapter open() {
		mDb = mHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		mHelper.close();
	}

	public All_DataManager getAll_DataManager() {
		return new All_DataManager(mDb);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(All_DataManager.CREATE_TABLE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
