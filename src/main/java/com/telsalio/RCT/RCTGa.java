/*
 * Exposes Google Analytics screen tracking to JavaScript as a React Native module. init builds a
 * Tracker from the global_tracker XML resource and keeps it in a field, and trackScreenView then
 * names the screen on that tracker and sends a screen-view hit. init must be called first, because
 * trackScreenView uses the field without a null check.
 */
package com.telsalio.RCT;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.telsalio.R;

import java.util.HashMap;
import java.util.Map;

public class RCTGa extends ReactContextBaseJavaModule {

  private Tracker mTracker;

  public RCTGa(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "Ga";
  }

	@Override
	public Map<String, Object> getConstants() {
      return new HashMap<>();
    }

  @ReactMethod
  public void init(){
    // Later calls keep the first tracker.
    if (mTracker ==null){
      // Obtain the shared Tracker instance.
      mTracker = GoogleAnalytics.getInstance(getReactApplicationContext().getApplicationContext()).newTracker(R.xml.global_tracker);
    }
  }

  @ReactMethod
  public void trackScreenView(String screenname){
    mTracker.setScreenName(screenname);
    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
  }
}
