/*
 * Passes the tag and message straight to Log.i, adding nothing.
 */
package kr.talbeto.carleaming.util;

import android.util.Log;

/**
 * The app's log, written to android.util.Log.
 */
public class CarLLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
