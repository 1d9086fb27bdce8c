// Stand-in for Kawa's gnu.mapping.Symbol (Kawa in the version p2 needs is not served): a named key.
package gnu.mapping;

public abstract class Symbol
{
  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
