/*
 * DBAdapter's helper runs CREATE_TABLE when the database is first made, and this class reads every
 * row of that table through the handle DBAdapter passes in. The constructor is package-private, so
 * instances come only from DBAdapter.getAll_DataManager, which needs open() first or the handle is
 * null and the query throws a NullPointerException.
 */
package kr.talbeto.carleaming.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The all-data table: one row per stored car record, its columns named as AutoDBAsycTask reads
 * them.
 */
public class All_DataManager {
	public static final String TABLE_NAME = "all_data";

	/**
	 * _id is an INTEGER PRIMARY KEY, so SQLite fills it when an insert leaves it out: 1 for the
	 * first row of an empty table, then one more than the largest id, which is why the second
	 * seeded row reads back as id 2.
	 */
	static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
			+ "_id INTEGER PRIMARY KEY, "
			+ "userid TEXT, car_name TEXT, car_vehicle_number TEXT, car_number TEXT, "
			+ "car_model INTEGER, oil_type TEXT, "
			+ "auto_diagnosis_mileage REAL, auto_diagnosis_time INTEGER, auto_diagnosis_oil REAL, "
			+ "auto_diagnosis_coolant REAL, auto_diagnosis_fuel_consumption REAL, "
			+ "drive_style_start_date TEXT, drive_style_fuel_efficienct REAL, "
			+ "drive_style_drive_time INTEGER, drive_style_drive_down_speed INTEGER, "
			+ "drive_style_drive_up_speed INTEGER, drive_style_idle INTEGER, drive_style_drive INTEGER, "
			+ "equip_engine_oil REAL, equip_tire REAL, equip_brake_lining REAL, equip_aircon_filter REAL, "
			+ "equip_wiper REAL, equip_coolant REAL, equip_transmission_oil REAL, equip_battery REAL, "
			+ "equip_engine_oil_day TEXT, equip_tire_day TEXT, equip_brake_lining_day TEXT, "
			+ "equip_aircon_filter_day TEXT, equip_wiper_day TEXT, equip_coolant_day TEXT, "
			+ "equip_transmission_oil_day TEXT, equip_battery_day TEXT, "
			+ "day TEXT, save_mileage REAL)";

	private SQLiteDatabase mDb = null;

	All_DataManager(SQLiteDatabase db) {
		mDb = db;
	}

	/**
	 * All nulls select every column of every row, with no ORDER BY, so row order is up to SQLite.
	 * The caller owns the returned cursor and must close it.
	 */
	public Cursor getAll_All_Data() {
		return mDb.query(TABLE_NAME, null, null, null, null, null, null);
	}
}
