// Stand-in for the app runtime's container: a screen or an arrangement, holding the visible
// components created in it, in the order they were created.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  List<AndroidViewComponent> children();
}
