/*
 * Streamable holder for one explicit home reference, with TypeCode and stream handling delegated
 * to the matching helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CCM_UdpListenerFactoryProviderHomeExplicitHolder
  implements Streamable
{
  
  // instance variable
  public CCM_UdpListenerFactoryProviderHomeExplicit value;

  public CCM_UdpListenerFactoryProviderHomeExplicitHolder()
  {
  }

  public CCM_UdpListenerFactoryProviderHomeExplicitHolder(CCM_UdpListenerFactoryProviderHomeExplicit initial)
  {
    this.value = initial;
  }

  public void _read(InputStream in)
  {
    // The helper always throws MARSHAL here, so value keeps its current content; _write below also
    // always throws.
    this.value = CCM_UdpListenerFactoryProviderHomeExplicitHelper.read(in);
    return;
  }

  public void _write(OutputStream out)
  {
    CCM_UdpListenerFactoryProviderHomeExplicitHelper.write(out, this.value);
    return;
  }

  public TypeCode _type()
  {
    // Returns the TypeCode cached by the explicit home helper.
    return CCM_UdpListenerFactoryProviderHomeExplicitHelper.type();
  }
}
