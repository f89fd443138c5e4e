/*
 * Robolectric test that builds the package's modules, takes the first one as a ReadStringModule,
 * and checks that readString("app_name") returns "Calsaro".
 */
package com.calsaro.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringPackageTest {
  @Test
  public void readsAppStringByName() {
    // The cast and get(0) depend on the package returning its single ReadStringModule at index 0.
    ReadStringModule module = (ReadStringModule) new ReadStringPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("Calsaro", module.readString("app_name"));
    // Runs after the assertion, so an exception here still fails the test.
    ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), null);
  }
}
