// Stand-in for the app runtime's channel of results to the live-development companion; this app
// runs on its own, so there is no companion to send to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {}
}
