package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** This class provides the Helper for the coach.ist.coachEMSMIB/IpAddressDataFactory interface
 */

public final class IpAddressDataFactoryHelper
{
    /** the CORBA TypeCode 
     */
    private static TypeCode typeCode_;
    /** Insert an IpAddressDataFactory in the Any
     *
     * @param any The Any to insert
     * @param value The IpAddressDataFactory to store in the Any 
     */
    public static void insert(Any any, IpAddressDataFactory value)
    {
        // The reference is stored as an object reference under this interface's TypeCode.
        any.insert_Object(value, type());
    }
    /** Extract an IpAddressDataFactory from an Any
     *
     * @param any The Any to extract from 
     */
    public static IpAddressDataFactory extract(Any any)
    {
        // The Any's TypeCode must match; the extracted reference is then narrowed, which checks it
        // remotely if needed.
        if (any.type().equivalent(type()))
        {
            return narrow(any.extract_Object());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /** Get the typecode associated with the IpAddressDataFactory interface
     *
     * @return The type code 
     */
    public static TypeCode type()
    {
        // Lazily built and cached once; the check is unsynchronized, so concurrent first calls may
        // each create one.
        if (typeCode_ == null)
        {
            typeCode_ = ORB.init().create_interface_tc(id(),"IpAddressDataFactory");            
        }
        return typeCode_;
    }
    /** Get the type id
     *
     * @return The string 
     */
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/IpAddressDataFactory:1.0";
    }
    /** Read an object reference from the stream
     *
     * @param is The input stream 
     *
     * @return The object reference read as a IpAddressDataFactory 
     */
    public static IpAddressDataFactory read(InputStream is)
    {
        IpAddressDataFactory result;
        org.omg.CORBA.Object obj = is.read_Object();
        try
        {
                // A reference that already implements the interface, such as a local stub, is used
                // as is.
                result = (IpAddressDataFactory)obj;
        }
        catch (ClassCastException c)
        {
            // Otherwise a stub is wrapped around the same delegate, with no _is_a check, since the
            // stream is taken to carry this type.
            ObjectImpl impl = (ObjectImpl)obj;
            _IpAddressDataFactoryStub stub = new _IpAddressDataFactoryStub();
            stub._set_delegate(impl._get_delegate());
            // A null reference read from the stream passes the cast and is returned as null.
            result = (IpAddressDataFactory)stub;
        }
        return result; 
        
    }
    /** Write the IpAddressDataFactory into the stream
     *
     * @param os The OutputStream 
     * @param value The IpAddressDataFactory to write
     */
    public static void write(OutputStream os, IpAddressDataFactory value)
    {
        os.write_Object(value);
    }
    /** Narrow an object reference 
     *
     * @param obj The object to narrow 
     *
     * @return The object reference read as a IpAddressDataFactory 
     */
    public static IpAddressDataFactory narrow(org.omg.CORBA.Object obj)
    {
        // Null narrows to null instead of failing.
        if (obj == null)
        {
            return null;
        }
        else
        {
            IpAddressDataFactory result;
            try
            {
                result = (IpAddressDataFactory)obj;
            }
            catch (ClassCastException c)
            {
                // A remote _is_a check runs before wrapping; a reference that does not support the
                // id raises BAD_PARAM.
                if (obj._is_a(id()))
                {
                    _IpAddressDataFactoryStub stub = new _IpAddressDataFactoryStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    result = stub;
                } 
                else
                {
                    throw new org.omg.CORBA.BAD_PARAM();
                }
            }
            return result; 
        }
    }
    /** unchecked_narrow an object reference 
     *
     * @param obj The object to narrow 
     *
     * @return The object reference read as a IpAddressDataFactory 
     */
    public static IpAddressDataFactory unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        {
            IpAddressDataFactory result;
            try
            {
                result = (IpAddressDataFactory)obj;
            }
            catch (ClassCastException c)
            {
                // Unlike narrow, no _is_a check is made, so a wrong type surfaces only on the
                // first call.
                _IpAddressDataFactoryStub stub = new _IpAddressDataFactoryStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                result = stub;
            }
            return result; 
        }
    }
}
