/*
 * Streamable holder that carries one LogicalInterfaceProvider reference for out and inout
 * parameters. _read and _write go through the Helper's stream methods, and _type reports the
 * Helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceProviderHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _write sends whatever this field holds.
   */
  public LogicalInterfaceProvider value;

  public LogicalInterfaceProviderHolder()
  {
  }

  public LogicalInterfaceProviderHolder(LogicalInterfaceProvider initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = LogicalInterfaceProviderHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    LogicalInterfaceProviderHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LogicalInterfaceProviderHelper.type();
  }
}
