// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  public abstract String getName();

  public Map<String, Object> getConstants() {
    return null;
  }

  protected ReactApplicationContext getReactApplicationContext() {
    // Returns null when unset, where React Native's version throws.
    return reactContext;
  }
}
