/*
 * Holder that lets a TcpListenerFactoryProviderHomeImplicit reference travel as an out or inout
 * parameter, with all marshalling done by the matching helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHomeImplicit&quot;.
 */

final public class TcpListenerFactoryProviderHomeImplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until set directly or filled by _read.
   */
  public TcpListenerFactoryProviderHomeImplicit value;

  public TcpListenerFactoryProviderHomeImplicitHolder()
  {
  }

  public TcpListenerFactoryProviderHomeImplicitHolder(TcpListenerFactoryProviderHomeImplicit initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    // Replaces any previous value with the reference read from the stream.
    value = TcpListenerFactoryProviderHomeImplicitHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TcpListenerFactoryProviderHomeImplicitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TcpListenerFactoryProviderHomeImplicitHelper.type();
  }
}
