// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings; ~A writes the
// next argument as display would.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // The column argument is ignored and only ~A is replaced, so any other directive, such as ~S
    // or ~%, stays in the text as written, where Kawa's Format would expand it.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
