// Stand-in for the phone: starts the app's first screen, shows the top screen after each step,
// shows dialogs and started activities, and takes typed taps:
//   tap NAME         a Button's Click, or toggles a CheckBox
//   type NAME TEXT   sets a TextBox's Text
//   back             the back key
//   quit             leaves the app
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Launcher {
  /** The app's first screen, as the phone's app list names it. */
  static final String FIRST_SCREEN = "valvadex.ai_cyciumx.SJBP_V3.Start";

  /** The phone's display: screens, dialogs and started activities are shown here. */
  public static PrintStream display = System.out;

  public Launcher(PrintStream display) {
    Launcher.display = display;
  }

  public static void main(String[] args) throws Exception {
    Launcher phone = new Launcher(System.out);
    phone.start();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (phone.running() && (line = in.readLine()) != null) {
      phone.command(line);
    }
  }

  /** Starts the app's first screen, closing whatever was left open, and shows it. */
  public void start() throws ReflectiveOperationException {
    while (!Form.screens.isEmpty()) {
      Form.closeScreen();
    }
    Form.start(FIRST_SCREEN);
    show();
  }

  public boolean running() {
    return !Form.screens.isEmpty();
  }

  /** Carries out one typed line, then shows the top screen. */
  public void command(String line) {
    String[] words = line.trim().split(" ", 3);
    Form form = Form.getActiveForm();
    switch (words[0]) {
      case "tap":
        tap(form, words.length > 1 ? words[1] : "");
        break;
      case "type":
        Component box = words.length > 1 ? component(form, words[1]) : null;
        if (box instanceof TextBox) {
          ((TextBox) box).Text(words.length > 2 ? words[2] : "");
        } else {
          display.println("no text box named " + (words.length > 1 ? words[1] : ""));
        }
        break;
      case "back":
        form.onBackPressed();
        break;
      case "quit":
        while (running()) {
          Form.closeScreen();
        }
        break;
      default:
        display.println("unknown command: " + line + " (tap NAME, type NAME TEXT, back, quit)");
        return;
    }
    show();
  }

  private static void tap(Form form, String name) {
    Component target = component(form, name);
    if (target instanceof CheckBox) {
      ((CheckBox) target).checked = !((CheckBox) target).checked;
    } else if (!(target instanceof Button)) {
      display.println(target == null ? "no component named " + name : name + " cannot be tapped");
    } else if (!EventDispatcher.isRegistered(form, name, "Click")) {
      display.println(name + " has no Click handler");
    } else {
      ((Button) target).Click();
    }
  }

  /** The screen's component of that name: a public field of the screen. */
  private static Component component(Form form, String name) {
    try {
      Object value = form.getClass().getField(name).get(form);
      return value instanceof Component ? (Component) value : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** Shows the top screen: its title, then each visible component, children indented. */
  void show() {
    Form form = Form.getActiveForm();
    if (form == null) {
      display.println("(the app has ended)");
      return;
    }
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        names.put(field.get(form), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    display.println("=== " + form.title + " ===");
    show(form, names, "");
  }

  private static void show(ComponentContainer container, Map<Object, String> names, String indent) {
    for (AndroidViewComponent c : container.children()) {
      if (!c.visible) {
        continue;
      }
      StringBuilder line = new StringBuilder(indent).append(names.get(c));
      if (c instanceof CheckBox) {
        line.append(((CheckBox) c).checked ? " [x]" : " [ ]");
      }
      if (c instanceof TextComponent && !((TextComponent) c).text.isEmpty()) {
        line.append(": ").append(((TextComponent) c).text);
      }
      if (c instanceof TextBox && !((TextBox) c).hint.isEmpty()) {
        line.append(" (hint: ").append(((TextBox) c).hint).append(')');
      }
      if (c instanceof Button && !((Button) c).image.isEmpty()) {
        line.append(" [image ").append(((Button) c).image).append(']');
      }
      if (c instanceof Image) {
        line.append(" [picture ").append(((Image) c).picture).append(']');
      }
      display.println(line);
      if (c instanceof ComponentContainer) {
        show((ComponentContainer) c, names, indent + "  ");
      }
    }
  }
}
