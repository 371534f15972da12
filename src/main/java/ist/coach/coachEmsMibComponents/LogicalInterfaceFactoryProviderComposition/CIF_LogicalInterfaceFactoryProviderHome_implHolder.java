/*
 * Wraps one home executor reference so it can be passed as an out or inout value. _read and _write
 * go through the helper, whose stream methods always throw MARSHAL, so the holder can only carry
 * the reference within the process.
 */
package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

import org.omg.CORBA.TypeCode;

/** 
* Holder for CIF_LogicalInterfaceFactoryProviderHome_impl.
*/
public final class CIF_LogicalInterfaceFactoryProviderHome_implHolder
	implements org.omg.CORBA.portable.Streamable
{
    public CIF_LogicalInterfaceFactoryProviderHome_impl value;

    public CIF_LogicalInterfaceFactoryProviderHome_implHolder()
    {
    }

    public CIF_LogicalInterfaceFactoryProviderHome_implHolder(CIF_LogicalInterfaceFactoryProviderHome_impl initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CIF_LogicalInterfaceFactoryProviderHome_implHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CIF_LogicalInterfaceFactoryProviderHome_implHelper.write(o, value);
    }

    /**
     * Returns the helper's cached local-interface TypeCode, which is built on first use.
     */
    public TypeCode _type()
    {
        return CIF_LogicalInterfaceFactoryProviderHome_implHelper.type();
    }
}
