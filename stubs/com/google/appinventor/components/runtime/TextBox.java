// Stand-in for the app runtime's text box: the user types its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  String hint = "";

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  /**
   * Ignores its argument, unlike App Inventor's TextBox, where it sets whether the box takes
   * several lines.
   */
  public void MultiLine(boolean multiLine) {}
}
