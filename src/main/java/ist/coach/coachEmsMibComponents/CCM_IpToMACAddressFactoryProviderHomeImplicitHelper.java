package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/** 
 *	Helper operations for the local interface CCM_IpToMACAddressFactoryProviderHomeImplicit 
 */
public final class CCM_IpToMACAddressFactoryProviderHomeImplicitHelper {
	
    /**
     * Built once, on the first call to type(), and then shared by insert and extract.
     */
    private static TypeCode typeCode_ = null;

    /** 
     *	Insert method  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     */
    public static void insert(Any a, 
			      CCM_IpToMACAddressFactoryProviderHomeImplicit that) {
	// The Any gets this helper's TypeCode, so extract() will accept it back.
	a.insert_Object(that, type());
    }

    /** 
     *	Extract method  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     */
    public static CCM_IpToMACAddressFactoryProviderHomeImplicit extract(Any a) {
	// Any Any whose TypeCode is not equivalent raises BAD_OPERATION before any cast.
	if (a.type().equivalent(type()))
	    return narrow(a.extract_Object());
	else
	    throw new BAD_OPERATION();
    }

    /** 
     *	Returns the TypeCode  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     */
    public static TypeCode type() {
	// The check and the assignment are not synchronized; two threads racing here may each build an
	// equivalent TypeCode.
	if (typeCode_ == null) {
	    // The default ORB must implement the CORBA 2.4 API for this cast.
	    typeCode_ = ((ORB) ORB.init()).create_local_interface_tc(id(), "CCM_IpToMACAddressFactoryProviderHomeImplicit");
	}
	return typeCode_;
    } 

    /** 
     *	Returns the id  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     */
    public static String id() {
	return "IDL:coach.ist/coachEmsMibComponents/CCM_IpToMACAddressFactoryProviderHomeImplicit:1.0";
    }
    
    /** 
     *	Read method  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     *	This operation is currently <b>not</b> supported
     */
    public static CCM_IpToMACAddressFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream is) {
	// A local interface has no stream form, so reading always fails with MARSHAL.
	throw new MARSHAL();
    }

    /** 
     *	Write method  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     *	This operation is currently <b>not</b> supported
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, 
			     CCM_IpToMACAddressFactoryProviderHomeImplicit val) {
	// Writing always fails with MARSHAL.
	throw new MARSHAL();
    }
    	
    /** 
     *	Narrow method  for CCM_IpToMACAddressFactoryProviderHomeImplicit 
     */
    public static CCM_IpToMACAddressFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object obj) {
	try {
	    // A plain Java cast; null passes through unchanged.
	    return (CCM_IpToMACAddressFactoryProviderHomeImplicit) obj;
	} catch (ClassCastException c) {
	    // A failed cast becomes BAD_PARAM.
	    throw new BAD_PARAM();
	}
    }   

}
