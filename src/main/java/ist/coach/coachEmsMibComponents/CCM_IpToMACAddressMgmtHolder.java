/*
 * Carries one CCM_IpToMACAddressMgmt in its value field for out and inout parameters; the field is
 * null unless the constructor sets it. Streaming goes through the helper, so it always throws
 * MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_IpToMACAddressMgmtHolder implements Streamable
{
  public CCM_IpToMACAddressMgmt value = null;

  public CCM_IpToMACAddressMgmtHolder ()
  {
  }

  public CCM_IpToMACAddressMgmtHolder (CCM_IpToMACAddressMgmt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CCM_IpToMACAddressMgmtHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_IpToMACAddressMgmtHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return CCM_IpToMACAddressMgmtHelper.type ();
  }

}
