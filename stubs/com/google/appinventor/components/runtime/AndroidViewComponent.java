// Stand-in for the app runtime's visible component. A component joins the container it is
// created in. Sizes, colours, fonts and shapes are taken and not drawn: this phone shows text.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) {
    container.children().add(this);
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  /**
   * Ignored here; the runtime's components resize on these setters.
   */
  public void Width(int width) {}

  public void Height(int height) {}
}
