// Stand-in for Kawa's gnu.kawa.functions.Format: fills a format string's ~A directives with the
// arguments' display forms (~~ is a tilde).
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object... formatThenArgs)
  {
    String format = formatThenArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // Kawa interprets other directives, like ~%; here only their letter is printed.
      if (c == '~' && i + 1 < format.length())
      {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a')
          out.append(formatThenArgs[next++]);
        else
          out.append(directive);
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
