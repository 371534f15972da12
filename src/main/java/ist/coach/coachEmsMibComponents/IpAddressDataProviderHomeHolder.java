/*
 * Holds an IpAddressDataProviderHome reference for out and inout parameters, reading, writing and
 * typing it through IpAddressDataProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public ist.coach.coachEmsMibComponents.IpAddressDataProviderHome value = null;

  public IpAddressDataProviderHomeHolder ()
  {
  }

  public IpAddressDataProviderHomeHolder (ist.coach.coachEmsMibComponents.IpAddressDataProviderHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the helper's read result, which may be a stub or null.
    value = IpAddressDataProviderHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpAddressDataProviderHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpAddressDataProviderHomeHelper.type ();
  }

}
