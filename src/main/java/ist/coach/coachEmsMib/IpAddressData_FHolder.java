/*
 * Holds one IpAddressData_F reference for out and inout parameters. Reading replaces value with
 * whatever IpAddressData_FHelper.read returns, which may be a stub around the received delegate;
 * writing sends the current reference.
 */
package ist.coach.coachEmsMib;

/** Holder class for : IpAddressData_F
 * 
 */  
public final class IpAddressData_FHolder
       implements org.omg.CORBA.portable.Streamable
{
  public IpAddressData_F value;
  public IpAddressData_FHolder()
  {
  }
  public IpAddressData_FHolder(IpAddressData_F initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ist.coach.coachEmsMib.IpAddressData_FHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ist.coach.coachEmsMib.IpAddressData_FHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmsMib.IpAddressData_FHelper.type();
  }
}
