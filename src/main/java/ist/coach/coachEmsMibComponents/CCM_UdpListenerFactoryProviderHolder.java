/*
 * Streamable holder for one provider reference, backed entirely by the provider helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CCM_UdpListenerFactoryProviderHolder
  implements Streamable
{
  
  // instance variable
  public CCM_UdpListenerFactoryProvider value;

  public CCM_UdpListenerFactoryProviderHolder()
  {
  }

  public CCM_UdpListenerFactoryProviderHolder(CCM_UdpListenerFactoryProvider initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // Never assigns, since the helper's read always throws MARSHAL; writing fails the same way.
    this.value = CCM_UdpListenerFactoryProviderHelper.read(in);
    return;
  }

  public void _write(OutputStream out)
  {
    CCM_UdpListenerFactoryProviderHelper.write(out, this.value);
    return;
  }

  public TypeCode _type()
  {
    // Reports the helper's cached TypeCode.
    return CCM_UdpListenerFactoryProviderHelper.type();
  }
}
