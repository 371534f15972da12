/*
 * Carries a UdpListenerFactoryProvider reference for out and inout parameters. The ORB fills or
 * sends value through _read and _write, which both go through the helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class UdpListenerFactoryProviderHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or read from a stream.
   */
  public UdpListenerFactoryProvider value;

  public UdpListenerFactoryProviderHolder() {}

  public UdpListenerFactoryProviderHolder(UdpListenerFactoryProvider that)
  {
    value = that;
  }

  public void _read(InputStream in)
  {
    value = UdpListenerFactoryProviderHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    UdpListenerFactoryProviderHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return UdpListenerFactoryProviderHelper.type();
  }
}
