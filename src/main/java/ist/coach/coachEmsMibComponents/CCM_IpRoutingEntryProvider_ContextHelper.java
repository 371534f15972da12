package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/** 
 *	Helper operations for the local interface CCM_IpRoutingEntryProvider_Context 
 */
public final class CCM_IpRoutingEntryProvider_ContextHelper {
	
    /**
     * Built once, on the first call to type(), and then reused by every insert and extract.
     */
    private static TypeCode typeCode_ = null;

    /** 
     *	Insert method  for CCM_IpRoutingEntryProvider_Context 
     */
    public static void insert(Any a, 
			      CCM_IpRoutingEntryProvider_Context that) {
	// The Any gets this helper's local interface TypeCode, so extract() will accept it back.
	a.insert_Object(that, type());
    }

    /** 
     *	Extract method  for CCM_IpRoutingEntryProvider_Context 
     */
    public static CCM_IpRoutingEntryProvider_Context extract(Any a) {
	// Only an Any whose TypeCode is equivalent to this one is unpacked; any other TypeCode raises
	// BAD_OPERATION before a cast is tried.
	if (a.type().equivalent(type()))
	    return narrow(a.extract_Object());
	else
	    throw new BAD_OPERATION();
    }

    /** 
     *	Returns the TypeCode  for CCM_IpRoutingEntryProvider_Context 
     */
    public static TypeCode type() {
	// The check and the assignment are not synchronized, so two threads may each build a TypeCode;
	// both carry the same id.
	if (typeCode_ == null) {
	    // A local interface TypeCode is made from the no-argument ORB.init() singleton; this cast
	    // needs an ORB that implements the CORBA 2.4 API.
	    typeCode_ = ((ORB) ORB.init()).create_local_interface_tc(id(), "CCM_IpRoutingEntryProvider_Context");
	}
	return typeCode_;
    } 

    /** 
     *	Returns the id  for CCM_IpRoutingEntryProvider_Context 
     */
    public static String id() {
	return "IDL:coach.ist/coachEmsMibComponents/CCM_IpRoutingEntryProvider_Context:1.0";
    }
    
    /** 
     *	Read method  for CCM_IpRoutingEntryProvider_Context 
     *	This operation is currently <b>not</b> supported
     */
    public static CCM_IpRoutingEntryProvider_Context read(org.omg.CORBA.portable.InputStream is) {
	// A local interface cannot be marshalled, so reading always fails with MARSHAL.
	throw new MARSHAL();
    }

    /** 
     *	Write method  for CCM_IpRoutingEntryProvider_Context 
     *	This operation is currently <b>not</b> supported
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, 
			     CCM_IpRoutingEntryProvider_Context val) {
	// Writing always fails with MARSHAL as well, whatever the value, null included.
	throw new MARSHAL();
    }
    	
    /** 
     *	Narrow method  for CCM_IpRoutingEntryProvider_Context 
     */
    public static CCM_IpRoutingEntryProvider_Context narrow(org.omg.CORBA.Object obj) {
	try {
	    // Narrowing is a plain Java cast; a null obj passes through as null.
	    return (CCM_IpRoutingEntryProvider_Context) obj;
	} catch (ClassCastException c) {
	    // A failed cast is reported as the CORBA BAD_PARAM system exception.
	    throw new BAD_PARAM();
	}
    }   

}
