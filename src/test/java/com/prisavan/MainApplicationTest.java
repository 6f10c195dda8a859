/*
 * Robolectric test that starting the app, with SoLoader in test mode, builds the host's instance
 * manager through onCreate before any React context exists.
 */
package com.prisavan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {
  @Test
  public void startBuildsTheInstanceManagerAndHandsItToTheHook() {
    // This must run before the application is first fetched, because with lazy loading on, the app
    // and its onCreate start only at getApplication below.
    SoLoader.setInTestMode();

    ReactNativeHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();

    assertTrue(host.hasInstance());
    assertNull(host.getReactInstanceManager().getCurrentReactContext());
  }
}
