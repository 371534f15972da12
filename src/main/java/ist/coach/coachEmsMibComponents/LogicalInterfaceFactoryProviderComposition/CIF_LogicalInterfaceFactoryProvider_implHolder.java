/*
 * Holds one main segment executor reference for out and inout use. Stream reads and writes go
 * through the helper and therefore raise MARSHAL, and _type hands back the helper's TypeCode, so
 * the holder works only inside one process.
 */
package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

import org.omg.CORBA.TypeCode;

/** 
* Holder for CIF_LogicalInterfaceFactoryProvider_impl.
*/
public final class CIF_LogicalInterfaceFactoryProvider_implHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by the one-argument constructor or by direct assignment.
     */
    public CIF_LogicalInterfaceFactoryProvider_impl value;

    public CIF_LogicalInterfaceFactoryProvider_implHolder()
    {
    }

    public CIF_LogicalInterfaceFactoryProvider_implHolder(CIF_LogicalInterfaceFactoryProvider_impl initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CIF_LogicalInterfaceFactoryProvider_implHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CIF_LogicalInterfaceFactoryProvider_implHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return CIF_LogicalInterfaceFactoryProvider_implHelper.type();
    }
}
