/*
 * Streamable holder for one home reference, relying on the home helper for TypeCode and stream
 * handling.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CCM_UdpListenerFactoryProviderHomeHolder
  implements Streamable
{
  
  // instance variable
  public CCM_UdpListenerFactoryProviderHome value;

  public CCM_UdpListenerFactoryProviderHomeHolder()
  {
  }

  public CCM_UdpListenerFactoryProviderHomeHolder(CCM_UdpListenerFactoryProviderHome initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // The helper always throws MARSHAL first, so value is not overwritten; writing behaves the
    // same way.
    this.value = CCM_UdpListenerFactoryProviderHomeHelper.read(in);
    return;
  }

  public void _write(OutputStream out)
  {
    CCM_UdpListenerFactoryProviderHomeHelper.write(out, this.value);
    return;
  }

  public TypeCode _type()
  {
    // Hands back the home helper's single cached TypeCode.
    return CCM_UdpListenerFactoryProviderHomeHelper.type();
  }
}
