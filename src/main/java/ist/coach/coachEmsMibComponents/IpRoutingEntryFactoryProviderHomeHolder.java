/*
 * Holder that carries an IpRoutingEntryFactoryProviderHome reference as an out or inout parameter.
 * It reads, writes and types that reference through the Helper, so stream code can treat it as any
 * Streamable.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHome.
 */
final public class IpRoutingEntryFactoryProviderHomeHolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until set by the second constructor, _read, or direct assignment.
     */
    public IpRoutingEntryFactoryProviderHome value;

    public IpRoutingEntryFactoryProviderHomeHolder()
    {
    }


    public IpRoutingEntryFactoryProviderHomeHolder(IpRoutingEntryFactoryProviderHome initial)
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IpRoutingEntryFactoryProviderHomeHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IpRoutingEntryFactoryProviderHomeHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IpRoutingEntryFactoryProviderHomeHelper.type();
    }

}
