// Stand-in for the Scheme runtime's format: ~A puts in the next argument's text, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object format, Object... args) {
    String pattern = format.toString();
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c == '~' && i + 1 < pattern.length()) {
        char directive = pattern.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
        } else if (directive == '~') {
          text.append('~');
        } else {
          // Kawa's format also takes ~S, ~D and many other directives; here any directive but ~A
          // and ~~ throws.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
