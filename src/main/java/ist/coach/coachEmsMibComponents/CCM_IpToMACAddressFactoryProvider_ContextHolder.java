/*
 * Holds one CCM_IpToMACAddressFactoryProvider_Context for CORBA out and inout use, and hands
 * streaming and the TypeCode to the matching helper. That helper's read and write always throw
 * MARSHAL, so _read and _write here always throw as well.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_IpToMACAddressFactoryProvider_ContextHolder implements Streamable
{
  public CCM_IpToMACAddressFactoryProvider_Context value = null;

  public CCM_IpToMACAddressFactoryProvider_ContextHolder ()
  {
  }

  public CCM_IpToMACAddressFactoryProvider_ContextHolder (CCM_IpToMACAddressFactoryProvider_Context initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CCM_IpToMACAddressFactoryProvider_ContextHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_IpToMACAddressFactoryProvider_ContextHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return CCM_IpToMACAddressFactoryProvider_ContextHelper.type ();
  }

}
