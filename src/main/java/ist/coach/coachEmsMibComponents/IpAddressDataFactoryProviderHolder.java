/*
 * Carries an IpAddressDataFactoryProvider reference for out and inout parameters: the caller reads
 * value after the call, and _read and _write move it through the stream via
 * IpAddressDataFactoryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataFactoryProviderHolder
        implements org.omg.CORBA.portable.Streamable
{

  public ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider value;

  public IpAddressDataFactoryProviderHolder ()
  {
  }

  public IpAddressDataFactoryProviderHolder (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProvider initial)
  {
    value = initial;
  }

  /**
   * Replaces value with the reference read from the stream, possibly a new stub.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHelper.type ();
  }

}
