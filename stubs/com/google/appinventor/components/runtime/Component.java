// Stand-in for the app runtime's component type: anything placed on a screen.
package com.google.appinventor.components.runtime;

public interface Component {}
