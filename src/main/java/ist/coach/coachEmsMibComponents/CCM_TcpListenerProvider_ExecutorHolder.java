/*
 * Wraps a CCM_TcpListenerProvider_Executor reference in a mutable Streamable holder so it can be
 * passed as an out or inout argument. Reading, writing and the TypeCode all go through
 * CCM_TcpListenerProvider_ExecutorHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_TcpListenerProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_TcpListenerProvider_Executor value;

  public CCM_TcpListenerProvider_ExecutorHolder()
  {
  }

  public CCM_TcpListenerProvider_ExecutorHolder(final CCM_TcpListenerProvider_Executor value)
  {
    this.value = value;
  }

  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Whatever value held before is replaced by the decoded result.
    value = CCM_TcpListenerProvider_ExecutorHelper.read( istream);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_TcpListenerProvider_ExecutorHelper.write( ostream , value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_TcpListenerProvider_ExecutorHelper.type();
  }

}
