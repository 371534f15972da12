/*
 * Server-side skeleton that receives CORBA requests for the TcpListener_F interface and turns each
 * one into a call on the abstract operations a subclass supplies. _invoke finds the operation name
 * by binary search in a sorted name table and hands the request stream to one private _OB_op_
 * method per operation. Each of those methods reads the in arguments from the stream in declared
 * order and calls the matching operation on this. It then asks the ResponseHandler for a normal
 * reply and writes the results, or for an exception reply carrying a declared user exception.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;

public abstract class TcpListener_FPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
                TcpListener_FOperations
{
    
    /**
     * Repository ids the servant reports as supported: its own interface first, then the inherited
     * ManagedObject_F. _all_interfaces returns this same array, so changing it changes what type
     * queries against the servant see.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMib/TcpListener_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };
    
    // ==================================================
    // CORBA inherited methods
    // ==================================================
    public TcpListener_F _this()
    { return TcpListener_FHelper.narrow( super._this_object() ); }

    /**
     * Same as the no-argument form, but resolves the reference through the given ORB before
     * narrowing it to TcpListener_F.
     */
    public TcpListener_F _this( org.omg.CORBA.ORB orb )
    { return TcpListener_FHelper.narrow( super._this_object( orb ) ); }

    /**
     * Ignores both the POA and the object id, so every object served by this class reports the
     * same two ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    { return _ob_ids_; }
    
    // ==================================================
    // CORBA implementer methods
    // ==================================================
    public OutputStream _invoke(String opName, InputStream input, ResponseHandler rh)
    {
        // ope_names must be in alphabetical order to
	// perform binary search
	final String[] ope_names = {
		"attributesGet",
		"creationSourceGet",
		"deletePolicyGet",
		"destroy",
		"nameGet",
		"objectClassGet",
		"packagesGet",
		"tcpConnLocalAddressGet",
		"tcpConnLocalPortGet",
		"tcpConnStateGet",
		"tcpConnStateSet"
	};
	// determine what method to invoke
	int index=-1, left=0, right=ope_names.length, middle;
	// Binary search over the sorted names. An unknown opName leaves index at -1, which falls to the
	// default case and raises BAD_OPERATION.
	while ( left < right )
	{
	    // With 11 names the first probe is middle = (0+11)/2 = 5, which is "objectClassGet".
	    middle = (left+right)/2;
	    // String.compareTo orders by UTF-16 code units, so the table must follow that ordering
	    // rather than a locale order; here the mixed-case tails such as "tcpConnLocalAddressGet"
	    // before "tcpConnLocalPortGet" still sort as plain alphabetical order.
	    int res = ope_names[middle].compareTo( opName );
	    // A positive result means the probed name sorts after opName, so the search keeps the left
	    // half; a negative one keeps the part right of middle.
	    if ( res == 0 )
	    {
		index = middle;
		break;
	    }
	    else if ( res > 0 )
		right = middle;
	    else
		left = middle + 1;
	}
	
	// switch on the method number
	switch ( index )
	{
	// Case numbers are positions in ope_names, so inserting a name into the table shifts every
	// later index and each case after it must be renumbered to match.
	case 0:
	    return _OB_op_attributesGet( input, rh );
	case 1:
	    return _OB_op_creationSourceGet( input, rh );
	case 2:
	    return _OB_op_deletePolicyGet( input, rh );
	case 3:
	    return _OB_op_destroy( input, rh );
	case 4:
	    return _OB_op_nameGet( input, rh );
	case 5:
	    return _OB_op_objectClassGet( input, rh );
	case 6:
	    return _OB_op_packagesGet( input, rh );
	case 7:
	    return _OB_op_tcpConnLocalAddressGet( input, rh );
	case 8:
	    return _OB_op_tcpConnLocalPortGet( input, rh );
	case 9:
	    return _OB_op_tcpConnStateGet( input, rh );
	case 10:
	    return _OB_op_tcpConnStateSet( input, rh );
	default:
	    // Reached only when the search found no name, so an unknown operation fails on the client
	    // as a system exception instead of a normal reply.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }
    
    /**
     * attributeNameList is an inout argument: it is read from the request into a holder, passed so
     * the operation may replace its value, and then written back after the return value.
     */
    private OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
intt.itu.itut_x780.StringSetTypeHolder  attributeNameList = new  intt.itu.itut_x780.StringSetTypeHolder ();
// out arguments
intt.itu.itut_x780.ManagedObjectValueType attributes=null;

// Only ApplicationError is caught; a runtime or system exception raised while unmarshalling or
// inside attributesGet leaves this method and is handled by the ORB.
try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
attributeNameList.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
attributes = this.attributesGet( targetObject , attributeNameList );
out = rh.createReply();
intt.itu.itut_x780.ManagedObjectValueTypeHelper.write( out , attributes );
// In a GIOP reply the return value is marshalled before inout and out parameters, so this write
// must stay after the attributes value.
intt.itu.itut_x780.StringSetTypeHelper.write( out , attributeNameList.value );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 // createExceptionReply starts a user-exception reply; the Helper writes the exception's id
	 // and fields so the client can rebuild ApplicationError.
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 // Each path either creates a reply or an exception reply, or throws, so out is not null when it
 // is returned.
 return out;
}
    }

private OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
// out arguments
intt.itu.itut_x780.SourceIndicatorType creationSource=null;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
creationSource = this.creationSourceGet( targetObject );
out = rh.createReply();
intt.itu.itut_x780.SourceIndicatorTypeHelper.write( out , creationSource );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    private OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
// out arguments
short deletePolicy=-1;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
deletePolicy = this.deletePolicyGet( targetObject );
out = rh.createReply();
intt.itu.itut_x780.DeletePolicyTypeHelper.write( out , deletePolicy );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    /**
     * destroy returns nothing, so a normal reply carries only its header; DeleteError is the one
     * extra user exception this operation declares.
     */
    private OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
this.destroy( targetObject );
out = rh.createReply();
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
catch ( intt.itu.itut_x780.DeleteError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.DeleteErrorHelper.write( out , excep );
}
 return out;
}
    }
    /**
     * Takes no arguments, so nothing is read from the input stream, and it declares no user
     * exception, so there is no try block and any exception from nameGet reaches the ORB.
     */
    private OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// out arguments
NameComponent nameOfTheMO[]=null;

nameOfTheMO = this.nameGet(  );
out = rh.createReply();
intt.itu.itut_x780.NameTypeHelper.write( out , nameOfTheMO );
}

 return out;
    }
    private OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
// out arguments
String objectClass=null;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
objectClass = this.objectClassGet( targetObject );
out = rh.createReply();
intt.itu.itut_x780.ObjectClassTypeHelper.write( out , objectClass );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    private OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
// out arguments
String  packageNameList[]=null;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
packageNameList = this.packagesGet( targetObject );
out = rh.createReply();
intt.itu.itut_x780.StringSetTypeHelper.write( out , packageNameList );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    /**
     * The local address is sent as the byte sequence the operation returns, written through
     * IpAddressTypeHelper with no length check here.
     */
    private OutputStream _OB_op_tcpConnLocalAddressGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
// out arguments
byte tcpConnLocalAddressValue[]=null;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
tcpConnLocalAddressValue = this.tcpConnLocalAddressGet( targetObject );
out = rh.createReply();
IpAddressTypeHelper.write( out , tcpConnLocalAddressValue );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    private OutputStream _OB_op_tcpConnLocalPortGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetObject[]=null;
// out arguments
short tcpConnLocalPortValue=-1;

try {
targetObject = intt.itu.itut_x780.NameTypeHelper.read(in);
tcpConnLocalPortValue = this.tcpConnLocalPortGet( targetObject );
out = rh.createReply();
// A Java short is signed, so a port above 32767 is held here as a negative number; for example
// 50000 appears as 50000 - 65536 = -15536.
Unsigned16Helper.write( out , tcpConnLocalPortValue );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    /**
     * Uses the name targetName where the other getters use targetObject; both are read with the
     * same NameTypeHelper.
     */
    private OutputStream _OB_op_tcpConnStateGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetName[]=null;
// out arguments
int tcpConnStateValue=-1;

try {
targetName = intt.itu.itut_x780.NameTypeHelper.read(in);
tcpConnStateValue = this.tcpConnStateGet( targetName );
out = rh.createReply();
TcpConnStateTypeHelper.write( out , tcpConnStateValue );
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
 return out;
}
    }
    private OutputStream _OB_op_tcpConnStateSet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
{ 
// in arguments
NameComponent  targetName[]=null;
int tcpConnStateValue=-1;

try {
targetName = intt.itu.itut_x780.NameTypeHelper.read(in);
// The stream is positional, so the state value must be read after the target name, in IDL order;
// swapping the two reads would misinterpret the request bytes.
tcpConnStateValue = TcpConnStateTypeHelper.read(in);
this.tcpConnStateSet( targetName , tcpConnStateValue );
out = rh.createReply();
}
catch ( intt.itu.itut_x780.ApplicationError excep )
{
	 out = rh.createExceptionReply();
	 intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
}
catch ( NOtcpConnStateSetPackageException excep )
{
	 // Within this class NOtcpConnStateSetPackageException is caught only here; it goes back as a
	 // user exception in the same way as ApplicationError.
	 out = rh.createExceptionReply();
	 NOtcpConnStateSetPackageExceptionHelper.write( out , excep );
}
 return out;
}
    }
}
