/*
 * Carries an IpAddressDataFactoryProviderHomeExplicit reference for out and inout parameters;
 * _read, _write and _type all defer to IpAddressDataFactoryProviderHomeExplicitHelper, so the
 * holder shares its stub wrapping and TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class IpAddressDataFactoryProviderHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{

  public ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicit value;

  public IpAddressDataFactoryProviderHomeExplicitHolder ()
  {
  }

  public IpAddressDataFactoryProviderHomeExplicitHolder (ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicit initial)
  {
    value = initial;
  }

  /**
   * Overwrites value with the decoded reference, which is a stub when the stream's object is not a
   * local implementation.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderHomeExplicitHelper.type ();
  }

}
