/*
 * Streamable holder for one implicit home reference, with TypeCode and stream handling passed to
 * the implicit home helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CCM_UdpListenerFactoryProviderHomeImplicitHolder
  implements Streamable
{
  
  // instance variable
  public CCM_UdpListenerFactoryProviderHomeImplicit value;

  public CCM_UdpListenerFactoryProviderHomeImplicitHolder()
  {
  }

  public CCM_UdpListenerFactoryProviderHomeImplicitHolder(CCM_UdpListenerFactoryProviderHomeImplicit initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // No assignment happens because the helper's read always throws MARSHAL; _write likewise
    // always throws.
    this.value = CCM_UdpListenerFactoryProviderHomeImplicitHelper.read(in);
    return;
  }

  public void _write(OutputStream out)
  {
    CCM_UdpListenerFactoryProviderHomeImplicitHelper.write(out, this.value);
    return;
  }

  public TypeCode _type()
  {
    // Returns the TypeCode cached by the implicit home helper.
    return CCM_UdpListenerFactoryProviderHomeImplicitHelper.type();
  }
}
