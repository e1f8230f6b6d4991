// Stand-in for the app runtime's components that show a text: Button, Label, TextBox, CheckBox.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  String text = "";

  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  /**
   * These style setters ignore their argument, unlike App Inventor's, which change how the text is
   * shown.
   */
  public void BackgroundColor(int argb) {}

  public void FontBold(boolean bold) {}

  public void FontItalic(boolean italic) {}

  public void FontSize(float size) {}

  public void FontTypeface(int typeface) {}

  public void TextAlignment(int alignment) {}

  public void TextColor(int argb) {}
}
