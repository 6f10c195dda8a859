/*
 * Robolectric test that initializeFlipper accepts a real or null application and a null instance
 * manager without throwing and without starting any activity, service or broadcast.
 */
package com.prisavan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperIgnoresItsArgumentsNullIncluded() {
    SoLoader.setInTestMode();
    Application app = RuntimeEnvironment.getApplication();

    // Each call passes a null manager, and the second also passes a null application, so any use
    // of either argument would throw and fail the test.
    ReactNativeFlipper.initializeFlipper(app, null);
    ReactNativeFlipper.initializeFlipper(null, null);

    assertNull(shadowOf(app).getNextStartedActivity());
    assertNull(shadowOf(app).getNextStartedService());
    assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
  }
}
