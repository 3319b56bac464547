/*
 * Reads the rows of the all-data table on a background thread and passes one populated
 * AllDataContentData to a Handler supplied by the caller. doInBackground calls AllDataDB, which
 * opens a DBAdapter, walks the cursor, copies each column into a fresh object, and closes the
 * cursor and the database before returning. onPostExecute then runs on the main thread. It wraps
 * the result in a Message with arg1 set to 1, sends it to the handler, and calls onCancelled to
 * drop the handler reference. The delivered object is null when the table is empty or when reading
 * throws.
 */
package kr.talbeto.carleaming.database;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import kr.talbeto.carleaming.activity.data.AllDataContentData;
import kr.talbeto.carleaming.util.CarLLog;

public class AutoDBAsycTask extends AsyncTask<Void, Void, AllDataContentData> {
	private String TAG = AutoDBAsycTask.class.getSimpleName();
	/**
	 * Receives the finished result as a Message. onCancelled sets it to null, so a second delivery
	 * through this instance would have no handler to use.
	 */
	private Handler mStopHandler = null;
	/**
	 * Used only to construct the DBAdapter inside AllDataDB.
	 */
	private Context mContext = null;

	public AutoDBAsycTask(Context context, Handler stopHandler) {
		super();
		mStopHandler = stopHandler;
		mContext = context;
	}

	@Override
	protected AllDataContentData doInBackground(Void... params) {
		// Remains null if AllDataDB throws. The exception is caught below, so the handler then
		// receives a null obj instead of the task failing.
		AllDataContentData alldatainfo = null;
		try {
			alldatainfo = AllDataDB();
			CarLLog.i("kch", "Mileage mLastSaveKmCount alldatainfo:" + alldatainfo);
			isCancelled();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return alldatainfo;
	}

	@Override
	protected void onProgressUpdate(Void... progress) {
	}

	@Override
	protected void onPostExecute(AllDataContentData result) {
		super.onPostExecute(result);
		CarLLog.i(TAG, "onPostExecute()");
		// obj carries the result, which may be null. arg1 is fixed at 1 for the receiving handler
		// to check.
		Message msg = mStopHandler.obtainMessage();
		msg.obj = result;
		msg.arg1 = 1;

		mStopHandler.sendMessage(msg);
		// Invoked directly after sending, so the handler reference is released as soon as the
		// result has been handed over.
		onCancelled();
	}

	@Override
	protected void onPreExecute() {
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
		// Sets the field to null whether this runs after delivery or because the task was
		// cancelled.
		if (mStopHandler != null) {
			mStopHandler = null;
		}
	}

	/**
	 * Creates a new object for every row but reassigns the same variable on each pass. The
	 * returned value is therefore the object filled from the last row the cursor visits. For
	 * example, with three rows, the first two objects are discarded and the third is returned.
	 */
	private AllDataContentData AllDataDB() {
		DBAdapter db = new DBAdapter(mContext);
		db.open();

		AllDataContentData auto = null;
        // 전체 데이터 불러오기
		Cursor cursor = db.getAll_DataManager().getAll_All_Data();

		// moveToFirst is false for an empty cursor, so the loop is skipped and null is returned.
		if (cursor.moveToFirst()) {
			do {
				auto = new AllDataContentData();
				
				// Column positions are looked up by name on every row. The table must contain each
				// of these column names for the reads below to find the intended values.
				int idIndex = cursor.getColumnIndex("_id");
				auto.setdbId(cursor.getLong(idIndex));

				int userIdIndex = cursor.getColumnIndex("userid");
				auto.setUserId(cursor.getString(userIdIndex));

				int car_NameIndex = cursor.getColumnIndex("car_name");
				auto.setCar_Name(cursor.getString(car_NameIndex));

				int car_vehicle_numberIndex = cursor.getColumnIndex("car_vehicle_number");
				auto.setCar_vehicle_number(cursor.getString(car_vehicle_numberIndex));

				int car_numberIndex = cursor.getColumnIndex("car_number");
				auto.setCar_number(cursor.getString(car_numberIndex));

				int car_modelIndex = cursor.getColumnIndex("car_model");
				auto.setCar_model(cursor.getInt(car_modelIndex));

				int oil_typeIndex = cursor.getColumnIndex("oil_type");
				auto.setOil_type(cursor.getString(oil_typeIndex));

				int mileageIndex = cursor.getColumnIndex("auto_diagnosis_mileage");
				// The diagnosis measurements are read as doubles, while the time and count fields
				// are read as ints. Each setter receives the type its column is read with.
				auto.setMileage(cursor.getDouble(mileageIndex));
				int auto_timeIndex = cursor.getColumnIndex("auto_diagnosis_time");
				auto.setAuto_time(cursor.getInt(auto_timeIndex));
				int oilIndex = cursor.getColumnIndex("auto_diagnosis_oil");
				auto.setOil(cursor.getDouble(oilIndex));
				int auto_coolantIndex = cursor.getColumnIndex("auto_diagnosis_coolant");
				auto.setAuto_coolant(cursor.getDouble(auto_coolantIndex));
				int fuel_consumptionIndex = cursor.getColumnIndex("auto_diagnosis_fuel_consumption");
				auto.setFuel_consumption(cursor.getDouble(fuel_consumptionIndex));

				int start_dateIndex = cursor.getColumnIndex("drive_style_start_date");
				auto.setStart_date(cursor.getString(start_dateIndex));
				int fuel_efficienctIndex = cursor.getColumnIndex("drive_style_fuel_efficienct");
				auto.setFuel_efficienct(cursor.getDouble(fuel_efficienctIndex));
				int drive_timeIndex = cursor.getColumnIndex("drive_style_drive_time");
				auto.setDrive_time(cursor.getInt(drive_timeIndex));
				int drive_down_speedIndex = cursor.getColumnIndex("drive_style_drive_down_speed");
				auto.setDrive_down_speed(cursor.getInt(drive_down_speedIndex));
				int drive_up_speedIndex = cursor.getColumnIndex("drive_style_drive_up_speed");
				auto.setDrive_up_speed(cursor.getInt(drive_up_speedIndex));
				int idleIndex = cursor.getColumnIndex("drive_style_idle");
				auto.setIdle(cursor.getInt(idleIndex));
				int driveIndex = cursor.getColumnIndex("drive_style_drive");
				auto.setDrive(cursor.getInt(driveIndex));

				int engine_oilIndex = cursor.getColumnIndex("equip_engine_oil");
				auto.setEngine_oil(cursor.getDouble(engine_oilIndex));
				int tireIndex = cursor.getColumnIndex("equip_tire");
				auto.setTire(cursor.getDouble(tireIndex));
				int brake_liningIndex = cursor.getColumnIndex("equip_brake_lining");
				auto.setBrake_lining(cursor.getDouble(brake_liningIndex));
				int aircon_filterIndex = cursor.getColumnIndex("equip_aircon_filter");
				auto.setAircon_filter(cursor.getDouble(aircon_filterIndex));
				int wiperIndex = cursor.getColumnIndex("equip_wiper");
				auto.setWiper(cursor.getDouble(wiperIndex));
				int equip_coolantIndex = cursor.getColumnIndex("equip_coolant");
				auto.setEquip_coolant(cursor.getDouble(equip_coolantIndex));
				int transmission_oilIndex = cursor.getColumnIndex("equip_transmission_oil");
				auto.setTransmission_oil(cursor.getDouble(transmission_oilIndex));
				int batteryIndex = cursor.getColumnIndex("equip_battery");
				auto.setBattery(cursor.getDouble(batteryIndex));

				int engine_oil_dayIndex = cursor.getColumnIndex("equip_engine_oil_day");
				// The date-like equipment fields are kept as strings exactly as stored, with no
				// parsing here.
				auto.setEngine_oil_day(cursor.getString(engine_oil_dayIndex));

				int tire_dayIndex = cursor.getColumnIndex("equip_tire_day");
				auto.setTire_day(cursor.getString(tire_dayIndex));
				int brake_lining_dayIndex = cursor.getColumnIndex("equip_brake_lining_day");
				auto.setBrake_lining_day(cursor.getString(brake_lining_dayIndex));
				int aircon_filter_dayIndex = cursor.getColumnIndex("equip_aircon_filter_day");
				auto.setAircon_filter_day(cursor.getString(aircon_filter_dayIndex));
				int wiper_dayIndex = cursor.getColumnIndex("equip_wiper_day");
				auto.setWiper_day(cursor.getString(wiper_dayIndex));

				int equip_coolant_dayIndex = cursor.getColumnIndex("equip_coolant_day");
				auto.setEquip_coolant_day(cursor.getString(equip_coolant_dayIndex));
				int transmission_oil_dayIndex = cursor.getColumnIndex("equip_transmission_oil_day");
				auto.setTransmission_oil_day(cursor.getString(transmission_oil_dayIndex));
				int battery_dayIndex = cursor.getColumnIndex("equip_battery_day");
				auto.setBattery_day(cursor.getString(battery_dayIndex));

				int dayIndex = cursor.getColumnIndex("day");
				auto.setDay(cursor.getString(dayIndex));
				int save_mileageIndex = cursor.getColumnIndex("save_mileage");
				// save_mileage is the last column read. After it, the loop advances to the next
				// row or ends.
				auto.setSave_mileage(cursor.getDouble(save_mileageIndex));

			} while (cursor.moveToNext());
		}
		// The cursor is closed before the database it came from.
		cursor.close();
		db.close();
		return auto;
	}

}
