/*
 * Wraps one IpAddressDataValueType so it can be passed as an out or inout argument. _read, _write
 * and _type all delegate to IpAddressDataValueTypeHelper, so a stream that is not a CORBA 2.3
 * stream makes reads and writes fail with BAD_PARAM.
 */
package ist.coach.coachEmsMib;

/** Holder class for : IpAddressDataValueType
 * 
 */  
public final class IpAddressDataValueTypeHolder
       implements org.omg.CORBA.portable.Streamable
{
  public IpAddressDataValueType value;
  public IpAddressDataValueTypeHolder()
  {
  }
  public IpAddressDataValueTypeHolder(IpAddressDataValueType initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ist.coach.coachEmsMib.IpAddressDataValueTypeHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ist.coach.coachEmsMib.IpAddressDataValueTypeHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmsMib.IpAddressDataValueTypeHelper.type();
  }
}
