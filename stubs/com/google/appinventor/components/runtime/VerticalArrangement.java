// Stand-in for the app runtime's vertical arrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
