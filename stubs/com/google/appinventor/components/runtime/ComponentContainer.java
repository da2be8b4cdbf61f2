// Stand-in for the App Inventor component runtime: a component that holds the views of others.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
