/*
 * Closes itself at once in onCreate, showing no interface.
 */
package com.telsalio.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
