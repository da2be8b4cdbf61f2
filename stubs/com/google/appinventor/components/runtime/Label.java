// Stand-in for the App Inventor component runtime (Label): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container);
    text = new TextView(form);
    add(container, text);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }
}
