/*
 * onCreate inflates the layout, keeps the name view, then starts AutoDBAsycTask with mStopHandler.
 * The task reads the database off the main thread and posts its result back, and the handler,
 * bound to the main looper, writes the name into the view.
 */
package kr.talbeto.carleaming.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import kr.talbeto.carleaming.R;
import kr.talbeto.carleaming.activity.data.AllDataContentData;
import kr.talbeto.carleaming.database.AutoDBAsycTask;

/**
 * The app's start: loads the stored car record in the background and shows the car's name.
 */
public class MainActivity extends Activity {
	private TextView mCarName = null;

	// AutoDBAsycTask posts here once the load is done; obj is null after an empty table or a
	// failed read, and then the name stays empty.
	private Handler mStopHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.arg1 == 1 && msg.obj instanceof AllDataContentData) {
				mCarName.setText(((AllDataContentData) msg.obj).getCar_Name());
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Set before the task starts, and the handler's messages run on this same thread only
		// after onCreate returns, so the handler never sees this field null.
		mCarName = findViewById(R.id.car_name);

		new AutoDBAsycTask(this, mStopHandler).execute();
	}
}
