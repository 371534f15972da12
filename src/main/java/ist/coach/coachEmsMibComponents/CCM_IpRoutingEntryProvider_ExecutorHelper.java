package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/** 
 *	Helper operations for the local interface CCM_IpRoutingEntryProvider_Executor 
 */
public final class CCM_IpRoutingEntryProvider_ExecutorHelper {
	
    /**
     * Built once, on the first call to type(), and then reused by every insert and extract.
     */
    private static TypeCode typeCode_ = null;

    /** 
     *	Insert method  for CCM_IpRoutingEntryProvider_Executor 
     */
    public static void insert(Any a, 
			      CCM_IpRoutingEntryProvider_Executor that) {
	// The Any gets this helper's local interface TypeCode, so extract() will accept it back.
	a.insert_Object(that, type());
    }

    /** 
     *	Extract method  for CCM_IpRoutingEntryProvider_Executor 
     */
    public static CCM_IpRoutingEntryProvider_Executor extract(Any a) {
	// Only an Any whose TypeCode is equivalent to this one is unpacked; any other TypeCode raises
	// BAD_OPERATION.
	if (a.type().equivalent(type()))
	    return narrow(a.extract_Object());
	else
	    throw new BAD_OPERATION();
    }

    /** 
     *	Returns the TypeCode  for CCM_IpRoutingEntryProvider_Executor 
     */
    public static TypeCode type() {
	// The check and the assignment are not synchronized; two threads may each build an equivalent
	// TypeCode.
	if (typeCode_ == null) {
	    // A local interface TypeCode is made through the default ORB, which must implement the
	    // CORBA 2.4 ORB API.
	    typeCode_ = ((ORB) ORB.init()).create_local_interface_tc(id(), "CCM_IpRoutingEntryProvider_Executor");
	}
	return typeCode_;
    } 

    /** 
     *	Returns the id  for CCM_IpRoutingEntryProvider_Executor 
     */
    public static String id() {
	return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryProvider_Executor:1.0";
    }
    
    /** 
     *	Read method  for CCM_IpRoutingEntryProvider_Executor 
     *	This operation is currently <b>not</b> supported
     */
    public static CCM_IpRoutingEntryProvider_Executor read(org.omg.CORBA.portable.InputStream is) {
	// A local interface has no stream form, so reading always fails with MARSHAL.
	throw new MARSHAL();
    }

    /** 
     *	Write method  for CCM_IpRoutingEntryProvider_Executor 
     *	This operation is currently <b>not</b> supported
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, 
			     CCM_IpRoutingEntryProvider_Executor val) {
	// Writing always fails with MARSHAL, whatever the value.
	throw new MARSHAL();
    }
    	
    /** 
     *	Narrow method  for CCM_IpRoutingEntryProvider_Executor 
     */
    public static CCM_IpRoutingEntryProvider_Executor narrow(org.omg.CORBA.Object obj) {
	try {
	    // Narrowing is a plain Java cast; null passes through unchanged.
	    return (CCM_IpRoutingEntryProvider_Executor) obj;
	} catch (ClassCastException c) {
	    // A failed cast becomes BAD_PARAM.
	    throw new BAD_PARAM();
	}
    }   

}
