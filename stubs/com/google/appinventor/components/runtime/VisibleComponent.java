// Stand-in for the App Inventor component runtime: what the components shown on a screen share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected View view;

  protected VisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  /** Shows view as this component's, inside container. */
  protected void add(ComponentContainer container, View view) {
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(form, width, false);
    view.setLayoutParams(params);
  }

  /** Fill parent (-2) takes the room that the other components of the vertical container leave. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : pixels(form, height, true);
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A size as Android lays it out: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
  static int pixels(Context context, int size, boolean height) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      int screen = height ? context.getResources().getDisplayMetrics().heightPixels : context.getResources().getDisplayMetrics().widthPixels;
      return screen * (-1000 - size) / 100;
    }
    return size;
  }

  /** Gravity for AlignHorizontal (1 left, 2 right, 3 centre) or AlignVertical (1 top, 2 centre, 3 bottom). */
  static int gravity(int alignment, boolean horizontal) {
    if (horizontal) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** The picture of that name among the app's assets, or null where there is none. */
  static Bitmap picture(Context context, String asset) {
    try (InputStream in = context.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w("VisibleComponent", "no picture " + asset, e);
      return null;
    }
  }
}
