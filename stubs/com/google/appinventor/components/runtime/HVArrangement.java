// Stand-in for the app runtime's arrangement: a visible component that holds others.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public List<AndroidViewComponent> children() {
    return children;
  }
}
