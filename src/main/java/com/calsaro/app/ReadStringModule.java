/*
 * A React Native module that JavaScript calls synchronously to fetch one of the app's string
 * resources, resolving the given name to a resource id within the app's own package.
 */
package com.calsaro.app;

import android.content.res.Resources;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule{
  private final ReactApplicationContext reactContext;

  public ReadStringModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  // Looks up a string resource of this app by its resource name.
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String readString(String stringName) {
    String packageName = this.reactContext.getPackageName();
    Resources resources = this.reactContext.getResources();
    // Returns 0 when no string of that name exists, and getString then throws
    // Resources.NotFoundException.
    int identifier = resources.getIdentifier(stringName, "string", packageName);
    return this.reactContext.getString(identifier);
  }

  @Override
  public String getName() {
    // JavaScript reaches this module under this name.
    return "ReadStringModule";
  }
}
