// Stand-in for the app runtime's image.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  /**
   * Only keeps the path; App Inventor's Image also loads the picture and shows it.
   */
  public void Picture(String path) {
    picture = path;
  }
}
