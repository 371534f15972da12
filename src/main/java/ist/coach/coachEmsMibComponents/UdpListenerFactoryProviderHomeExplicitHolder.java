/*
 * Carries a UdpListenerFactoryProviderHomeExplicit reference for out and inout parameters. _read,
 * _write and _type all delegate to the helper, so the holder and the helper use one encoding and
 * one TypeCode.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class UdpListenerFactoryProviderHomeExplicitHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor until it is set directly or filled by _read.
   */
  public UdpListenerFactoryProviderHomeExplicit value;

  public UdpListenerFactoryProviderHomeExplicitHolder() {}

  public UdpListenerFactoryProviderHomeExplicitHolder(UdpListenerFactoryProviderHomeExplicit that)
  {
    value = that;
  }

  public void _read(InputStream in)
  {
    value = UdpListenerFactoryProviderHomeExplicitHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    UdpListenerFactoryProviderHomeExplicitHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return UdpListenerFactoryProviderHomeExplicitHelper.type();
  }
}
