package com.prisavan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperIgnoresItsArgumentsNullIncluded() {
    Application app = RuntimeEnvironment.getApplication();

    ReactNativeFlipper.initializeFlipper(app, null);
    ReactNativeFlipper.initializeFlipper(null, null);

    assertNull(shadowOf(app).getNextStartedActivity());
    assertNull(shadowOf(app).getNextStartedService());
    assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
  }
}
