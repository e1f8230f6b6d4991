// Stand-in for the app runtime's horizontal arrangement.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
