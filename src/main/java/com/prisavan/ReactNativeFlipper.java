package com.prisavan;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Holds one static method whose body ignores both arguments, even null.
 */
public class ReactNativeFlipper {
  // No-op: Flipper is not initialized in this build.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
