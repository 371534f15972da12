/*
 * Carries a TcpListenerProviderHomeImplicit reference as an out or inout argument, reading and
 * writing it through the Helper.
 */
package ist.coach.coachEmsMibComponents;

final public class TcpListenerProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public TcpListenerProviderHomeImplicit value;

  public TcpListenerProviderHomeImplicitHolder()
  {
  }

  public TcpListenerProviderHomeImplicitHolder(TcpListenerProviderHomeImplicit initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference decoded from the stream, which may be a newly built stub.
    value = TcpListenerProviderHomeImplicitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TcpListenerProviderHomeImplicitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TcpListenerProviderHomeImplicitHelper.type();
  }

}
