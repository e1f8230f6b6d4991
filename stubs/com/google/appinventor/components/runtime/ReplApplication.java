// Stand-in for the app runtime's live-development companion. This app runs on its own, not under
// the companion, so an error has no companion to be reported to.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {}
}
