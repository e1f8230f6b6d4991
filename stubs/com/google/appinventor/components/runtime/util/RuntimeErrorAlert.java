// Stand-in for the app runtime's alert dialog: a message, a title and one button, shown on the
// phone (Launcher).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Launcher;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    // Ignores context and prints the dialog as text, where App Inventor shows an Android alert
    // dialog on that context.
    Launcher.display.println("** dialog: " + title + "\n   " + message + "\n   [" + buttonText + "]");
  }
}
