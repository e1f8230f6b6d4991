/*
 * Runs the app through Launcher, with everything it prints captured in an in-memory UTF-8 buffer.
 * The constructor starts the app, run clears the buffer and types the given commands in order, and
 * screen cuts the buffer from its last title line, so only the latest drawing is read.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Drives the app as the launcher does, keeping what the phone shows. */
final class Phone {
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private final Launcher launcher = new Launcher(new PrintStream(shown, true, StandardCharsets.UTF_8));

  Phone() throws Exception {
    launcher.start();
  }

  /** Types the lines; returns what the phone showed for them. */
  String run(String... lines) {
    shown.reset();
    for (String line : lines) {
      launcher.command(line);
    }
    return shown.toString(StandardCharsets.UTF_8);
  }

  /** The screen as the phone showed it last, from its title on. */
  String screen() {
    String shown = shown();
    // Needs a title line in the buffer since the last run; with none, lastIndexOf gives -1 and
    // substring throws.
    return shown.substring(shown.lastIndexOf("=== "));
  }

  /** What the phone showed since the last run. */
  String shown() {
    return shown.toString(StandardCharsets.UTF_8);
  }

  boolean running() {
    return launcher.running();
  }

  @SuppressWarnings("unchecked")
  <T extends Form> T top() {
    return (T) Form.getActiveForm();
  }
}
