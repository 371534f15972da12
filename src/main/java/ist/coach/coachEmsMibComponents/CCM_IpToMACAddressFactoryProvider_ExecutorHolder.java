/*
 * Wraps a single CCM_IpToMACAddressFactoryProvider_Executor in a public value field so it can pass
 * as an out or inout argument. Its three Streamable methods forward to the executor helper, so
 * _read and _write always end in MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CCM_IpToMACAddressFactoryProvider_ExecutorHolder implements Streamable
{
  public CCM_IpToMACAddressFactoryProvider_Executor value = null;

  public CCM_IpToMACAddressFactoryProvider_ExecutorHolder ()
  {
  }

  public CCM_IpToMACAddressFactoryProvider_ExecutorHolder (CCM_IpToMACAddressFactoryProvider_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CCM_IpToMACAddressFactoryProvider_ExecutorHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CCM_IpToMACAddressFactoryProvider_ExecutorHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return CCM_IpToMACAddressFactoryProvider_ExecutorHelper.type ();
  }

}
