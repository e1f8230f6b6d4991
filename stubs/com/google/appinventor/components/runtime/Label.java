// Stand-in for the app runtime's label.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
