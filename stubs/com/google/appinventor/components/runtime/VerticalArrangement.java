// Stand-in for the App Inventor component runtime (VerticalArrangement): a vertical container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stacks child views in a vertical LinearLayout; unlike App Inventor, whose $add takes a
 * component, this stub's $add takes a bare View.
 */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    add(container, layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(gravity(alignment, true));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(gravity(alignment, false));
  }

  /** The background picture, from the app's assets. */
  public void Image(String asset) {
    layout.setBackground(new BitmapDrawable(form.getResources(), picture(form, asset)));
  }
}
