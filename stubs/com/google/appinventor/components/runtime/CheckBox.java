// Stand-in for the app runtime's check box: a tap toggles Checked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  boolean checked;

  public CheckBox(ComponentContainer container) {
    super(container);
  }

  /**
   * No Checked setter here, unlike the runtime's check box.
   */
  public boolean Checked() {
    return checked;
  }
}
