/*
 * Server-side skeleton for the IP address data factory. A request enters at _invoke, which finds
 * the operation name among two known names by binary search and passes it to a private method.
 * That method reads the arguments in wire order, calls the abstract create or create_base that a
 * subclass supplies, and writes either the returned name or a declared exception into the reply.
 * _this gets the servant's object reference and narrows it through the Helper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** This class describes the coach.ist/coachEMSMIB/IpAddressDataFactory interface
 *  implementation.
 *
 */

public abstract class IpAddressDataFactoryPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IpAddressDataFactoryOperations
{
    /** The repository ids of the supported interfaces
     */        
    static final String[] _ob_ids_ =
    {
        "IDL:coach.ist/coachEmsMib/IpAddressDataFactory:1.0",
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
    };
    /** Get this as an IpAddressDataFactory
     */
    public IpAddressDataFactory _this() 
    {
        // narrow throws BAD_PARAM if the reference does not report the factory repository id.
        return IpAddressDataFactoryHelper.narrow(super._this_object());
    }
    /** Get this as an IpAddressDataFactory
     */
    public IpAddressDataFactory _this(org.omg.CORBA.ORB orb) 
    {
        return IpAddressDataFactoryHelper.narrow(super._this_object(orb));
    }
    /** Get the interface of the object
     * 
     * @return The interfaces that we support
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                     byte[] objectId)
    {
        // The same array is returned whatever POA or object id is passed.
        return _ob_ids_;
    }
    /** Invoke the method given by the operation
     *
     * @param operation The method we need to invoke
     * @param input     The input stream
     * @param output    The response handler
     */
    public OutputStream _invoke(String operation, InputStream input, ResponseHandler output)
    {
        // The binary search needs this array sorted by String.compareTo, and the switch cases
        // below are its indices, so a new operation must keep the order and renumber the cases.
        String[] names = {"create","create_base"};
        String tmp = null;
        int low=0;
        int high=names.length;
        int mid;
        int comp;
        int found=-1;

        // For "create_base": low=0, high=2, mid=1 matches, so found=1; for "create": mid=1
        // compares greater, so high=1, then mid=0 matches, so found=0.
        while (low < high)
        {
            mid = ((low + high) / 2);
            tmp = names[mid];
            comp = tmp.compareTo(operation);
            if (comp == 0)
            {
                found=mid; 
                break;
            }
            else if (comp > 0)
            {
                high = mid;
            }
            else
            {
                low = mid + 1;
            }
        }
        switch(found)
        {
        case 0: // create
            return _OB_op_create(input,output);
        case 1: // create_base
            return _OB_op_create_base(input,output);
        default:
            // An unmatched name leaves found at -1.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /** Invoke the create operation
     *
     * @param input     The input stream
     * @param output    The response handler
     */
    private OutputStream _OB_op_create(InputStream input, ResponseHandler output)
    {
        OutputStream result = null;
        // Arguments must be read in exactly the order and with the same helpers the client used to
        // write them, or every later field is misread.
        java.lang.String __arg0 = NameBindingTypeHelper.read(input);
        org.omg.CosNaming.NameComponent[] __arg1 = intt.itu.itut_x780.NameTypeHelper.read(input);
        java.lang.String __arg2 = input.read_string();
        java.lang.String[] __arg3 = StringSetTypeHelper.read(input);
        byte[] ipAdEntAddr = IpAddressTypeHelper.read(input); 
        byte[] ipAdEntNetMask = IpAddressTypeHelper.read(input); 
        int ipAdEntIfIndex = IntegerHelper.read(input); 
        int ipAdEntBcastAddr = IntegerHelper.read(input); 
        try
        {
            org.omg.CosNaming.NameComponent[] __result = null;
            __result = this.create(__arg0,__arg1,__arg2,__arg3,ipAdEntAddr,ipAdEntNetMask,ipAdEntIfIndex,ipAdEntBcastAddr);
            // The normal reply is created only after create returns, so a thrown error never
            // leaves a half-written normal reply.
            result = output.createReply();
            intt.itu.itut_x780.NameTypeHelper.write(result,__result);
        }
        catch (intt.itu.itut_x780.ApplicationError appli)
        {
            // Only the two declared exceptions are turned into exception replies; any other
            // exception leaves this method uncaught.
            result = output.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(result,appli);
        }
        catch (intt.itu.itut_x780.CreateError appli)
        {
            result = output.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(result,appli);
        }
        return result;
    }
    /**
     * Unmarshals only the three common creation arguments and calls create_base; it answers the
     * same way as _OB_op_create.
     */
    private OutputStream _OB_op_create_base(InputStream input, ResponseHandler output)
    {
        OutputStream result = null;
        java.lang.String __arg0 = intt.itu.itut_x780.NameBindingTypeHelper.read(input);
        org.omg.CosNaming.NameComponent[] __arg1 = intt.itu.itut_x780.NameTypeHelper.read(input);
        java.lang.String __arg2 = input.read_string();
        try
        {
            org.omg.CosNaming.NameComponent[] __result = null;
            __result = this.create_base(__arg0,__arg1,__arg2);
            result = output.createReply();
            intt.itu.itut_x780.NameTypeHelper.write(result,__result);
        }
        catch (intt.itu.itut_x780.CreateError appli)
        {
            result = output.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(result,appli);
        }
        catch (intt.itu.itut_x780.ApplicationError appli)
        {
            result = output.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(result,appli);
        }
        return result;
    }
}
