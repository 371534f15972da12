/*
 * Holder carrying a TcpListenerFactoryProviderHome reference for out and inout parameters; _read
 * and _write delegate to the helper's stream routines, and _type reports the helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface &quot;TcpListenerFactoryProviderHome&quot;.
 */

final public class TcpListenerFactoryProviderHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public TcpListenerFactoryProviderHome value;

  public TcpListenerFactoryProviderHomeHolder()
  {
  }

  public TcpListenerFactoryProviderHomeHolder(TcpListenerFactoryProviderHome initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    // Overwrites value with the reference unmarshalled from the stream.
    value = TcpListenerFactoryProviderHomeHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    TcpListenerFactoryProviderHomeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TcpListenerFactoryProviderHomeHelper.type();
  }
}
