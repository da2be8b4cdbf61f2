// Stand-in for the App Inventor component runtime (Notifier): dialogs that ask the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;
  private AlertDialog dialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A dialog with two buttons; the pressed button's text comes back through AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void DismissCustomDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
