/*
 * Passes a request code, a result code and an Intent to whoever implements it.
 */
package kr.talbeto.carleaming.common;

import android.content.Intent;

public interface onResultListener {
    public void onSendResult(int requestCode, int resultCode, Intent data);
}
