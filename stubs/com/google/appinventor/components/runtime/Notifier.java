// Stand-in for the app runtime's notifier: its dialogs show on the phone (Launcher).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  /**
   * Prints through RuntimeErrorAlert to the Launcher's display, where App Inventor's Notifier
   * shows an Android alert dialog.
   */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    RuntimeErrorAlert.alert(container, message, title, buttonText);
  }
}
