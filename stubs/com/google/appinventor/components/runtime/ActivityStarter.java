// Stand-in for the app runtime's activity starter. No other app is on this phone, so a started
// activity is shown as what it asks for: its action and data URI.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {}

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Prints the request instead of starting an Android activity.
    Launcher.display.println("** activity started: action " + action + ", data " + dataUri);
  }
}
