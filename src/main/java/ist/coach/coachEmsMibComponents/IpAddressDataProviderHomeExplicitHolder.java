/*
 * Wraps an IpAddressDataProviderHomeExplicit reference so that it can be passed as an out or inout
 * parameter. Reading, writing and the TypeCode all come from
 * IpAddressDataProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and initially null; callers read the result from here after an out or inout call.
   */
  public ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit value = null;

  public IpAddressDataProviderHomeExplicitHolder ()
  {
  }

  public IpAddressDataProviderHomeExplicitHolder (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Goes through the helper's read, so a reference of foreign class arrives wrapped in a stub.
    value = IpAddressDataProviderHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpAddressDataProviderHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpAddressDataProviderHomeExplicitHelper.type ();
  }

}
