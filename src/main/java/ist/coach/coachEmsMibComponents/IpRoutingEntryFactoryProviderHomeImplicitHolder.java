/*
 * Holder that carries an IpRoutingEntryFactoryProviderHomeImplicit reference as an out or inout
 * parameter. It delegates reading, writing and its TypeCode to the Helper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeImplicit.
 */
final public class IpRoutingEntryFactoryProviderHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{

    public IpRoutingEntryFactoryProviderHomeImplicit value;

    public IpRoutingEntryFactoryProviderHomeImplicitHolder()
    {
    }


    public IpRoutingEntryFactoryProviderHomeImplicitHolder(IpRoutingEntryFactoryProviderHomeImplicit initial)
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // When the stream yields a plain object reference rather than an instance of the
        // interface, the Helper wraps its delegate in a new stub, so value may be a stub.
        value = IpRoutingEntryFactoryProviderHomeImplicitHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IpRoutingEntryFactoryProviderHomeImplicitHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IpRoutingEntryFactoryProviderHomeImplicitHelper.type();
    }

}
