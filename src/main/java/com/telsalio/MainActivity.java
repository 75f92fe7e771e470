package com.telsalio;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Changing this string alone stops rendering, since JavaScript must register the same name.
    return "j3pz";
  }
}
