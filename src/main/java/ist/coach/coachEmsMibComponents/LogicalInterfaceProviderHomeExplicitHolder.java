/*
 * Streamable holder that carries one LogicalInterfaceProviderHomeExplicit reference for out and
 * inout parameters. It reads and writes the reference through the Helper and reports the Helper's
 * TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceProviderHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable; left null by the no-argument constructor, and _read overwrites it.
   */
  public LogicalInterfaceProviderHomeExplicit value;

  public LogicalInterfaceProviderHomeExplicitHolder()
  {
  }

  public LogicalInterfaceProviderHomeExplicitHolder(LogicalInterfaceProviderHomeExplicit initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = LogicalInterfaceProviderHomeExplicitHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    LogicalInterfaceProviderHomeExplicitHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LogicalInterfaceProviderHomeExplicitHelper.type();
  }
}
