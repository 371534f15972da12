/*
 * Holds one IpToMACAddressFactory reference in a mutable Streamable for out and inout arguments.
 * All three methods defer to IpToMACAddressFactoryHelper.
 */
package ist.coach.coachEmsMib;

final public class IpToMACAddressFactoryHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * The actual <code>IpToMACAddressFactory</code> value
   */
  public IpToMACAddressFactory value;

  public IpToMACAddressFactoryHolder()
  {
  }

  public IpToMACAddressFactoryHolder(IpToMACAddressFactory initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference the helper reads, which may be a new stub.
    value = IpToMACAddressFactoryHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IpToMACAddressFactoryHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IpToMACAddressFactoryHelper.type();
  }
}
