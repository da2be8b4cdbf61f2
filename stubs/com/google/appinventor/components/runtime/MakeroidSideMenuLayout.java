// Stand-in for Kodular's side navigation menu (MakeroidSideMenuLayout), which no registry serves:
// a panel with a header title and entries; choosing an entry fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends VisibleComponent {
  private final LinearLayout panel;
  private final TextView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new TextView(form);
    panel.addView(header);
    add(container, panel);
  }

  public void BackgroundColor(int argb) {
    panel.setBackgroundColor(argb);
  }

  public void HeaderTitle(String title) {
    header.setText(title);
  }

  /** Adds an entry below the others; group only sorts entries in the real menu. */
  public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    if (!image.isEmpty()) {
      item.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(form.getResources(), picture(form, image)), null, null, null);
    }
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(clicked -> OnMenuItemClick(title));
    panel.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
