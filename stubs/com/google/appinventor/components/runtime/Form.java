// Stand-in for the app runtime's screen: its properties, its components, and the stack of open
// screens that the phone (Launcher) shows the top of.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** The open screens, the app's first screen at the bottom. */
  static final List<Form> screens = new ArrayList<>();

  private final List<AndroidViewComponent> children = new ArrayList<>();
  String title = getClass().getSimpleName();
  private String closeScreenAnimation = "default";

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  /** Lets a component finish its setup once every component has its properties; none here needs to. */
  public void callInitialize(Object component) {}

  @Override
  public List<AndroidViewComponent> children() {
    return children;
  }

  /** The screen on top, the one the user sees. */
  public static Form getActiveForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  /** Starts a screen as the phone does: puts it on top, builds it, then raises its Initialize. */
  static void start(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    screens.add(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /** Opens the app's screen of that name above the current one. No screen here reads a start value. */
  public static void openScreen(String name) throws ReflectiveOperationException {
    // Here the screen is built and put on top within this call, while the runtime starts a new
    // Android activity, so code after openScreen already sees the new screen.
    String className = getActiveForm().getClass().getPackageName() + "." + name;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("This app has no screen named " + name, "Screen Error");
    }
    start(className);
  }

  /** Closes the top screen; the one below comes back, and with none left the app ends. */
  public static void closeScreen() {
    EventDispatcher.removeDispatchDelegate(screens.remove(screens.size() - 1));
  }

  /** The back key: the screen's BackPressed handler if it has one, else the screen closes. */
  void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  /**
   * These setters ignore their argument; the runtime's screen applies alignment, colour,
   * background image, open animation and scrolling.
   */
  public void AlignHorizontal(int alignment) {}

  public void BackgroundColor(int argb) {}

  public void BackgroundImage(String path) {}

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public String CloseScreenAnimation() {
    return closeScreenAnimation;
  }

  public void OpenScreenAnimation(String animation) {}

  public void Scrollable(boolean scrollable) {}

  public void Title(String title) {
    this.title = title;
  }
}
