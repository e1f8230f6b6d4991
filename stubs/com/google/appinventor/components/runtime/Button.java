// Stand-in for the app runtime's button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public void Image(String path) {
    image = path;
  }

  /**
   * Ignored here, unlike the runtime's button.
   */
  public void Shape(int shape) {}

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
