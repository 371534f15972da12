/*
 * Holds an IpAddressDataProvider reference for out and inout parameters, reading and writing it
 * through IpAddressDataProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _read replaces it with whatever the stream holds, which may be a null
   * reference.
   */
  public ist.coach.coachEmsMibComponents.IpAddressDataProvider value = null;

  public IpAddressDataProviderHolder ()
  {
  }

  public IpAddressDataProviderHolder (ist.coach.coachEmsMibComponents.IpAddressDataProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IpAddressDataProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IpAddressDataProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IpAddressDataProviderHelper.type ();
  }

}
