// Stand-in for the App Inventor component runtime (Form): a screen, the Activity that holds the
// top-level components, runs the screen's definitions and fires its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The options menu entry that shows the About text. */
  private static final int ABOUT_ITEM = 1;

  private static Form activeForm;
  private LinearLayout root;
  private ScrollView scroller;
  private String aboutScreen = "";
  private String aboutScreenTitle = "";
  private final HashMap<String, Object> buildSettings = new HashMap<>();

  /** The form created or shown last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // This stub adds only an About entry; the App Inventor Form also puts a Stop this application
    // entry in the options menu.
    menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != ABOUT_ITEM) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle(aboutScreenTitle).setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(VisibleComponent.gravity(alignment, true));
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(VisibleComponent.gravity(alignment, false));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * This stub knows only portrait and landscape and makes every other value unspecified, unlike
   * App Inventor, which also takes values such as sensor or reversePortrait.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /** Whether the screen's content scrolls. */
  public void Scrollable(boolean scrollable) {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    if (scrollable) {
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  // Build settings: recorded only, as they take effect when the app is packaged.

  public void AppId(String id) {
    buildSettings.put("AppId", id);
  }

  public void AppName(String name) {
    buildSettings.put("AppName", name);
  }

  public void HighQuality(boolean highQuality) {
    buildSettings.put("HighQuality", highQuality);
  }

  public void Icon(String icon) {
    buildSettings.put("Icon", icon);
  }

  public void MinSdk(int minSdk) {
    buildSettings.put("MinSdk", minSdk);
  }

  public void PackageName(String packageName) {
    buildSettings.put("PackageName", packageName);
  }

  public void SplashEnabled(boolean enabled) {
    buildSettings.put("SplashEnabled", enabled);
  }

  public void VersionName(String versionName) {
    buildSettings.put("VersionName", versionName);
  }
}
