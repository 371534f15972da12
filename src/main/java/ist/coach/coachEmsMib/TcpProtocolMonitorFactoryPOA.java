/*
 * Server-side skeleton for TcpProtocolMonitorFactory. _invoke maps an operation name to create or
 * create_base by binary search over a sorted two-entry table. Each handler reads the in arguments
 * in IDL order and calls the abstract operation. It then writes the new object's name, or a
 * declared user exception, into the reply, and any other operation name raises BAD_OPERATION.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;

public abstract class TcpProtocolMonitorFactoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		    TcpProtocolMonitorFactoryOperations
{
	/**
	 * Own id first, then the inherited ManagedObjectFactory id; _all_interfaces returns this array
	 * for every object.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMib/TcpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};
	
	public TcpProtocolMonitorFactory _this()
	{
		return TcpProtocolMonitorFactoryHelper.narrow( super._this_object() );
	}
	
	public TcpProtocolMonitorFactory _this( org.omg.CORBA.ORB orb )
	{
		return TcpProtocolMonitorFactoryHelper.narrow( super._this_object( orb ) );
	}
	
	public String[] _all_interfaces( org.omg.PortableServer.POA poa,byte[] objectId )
	{
		return _ob_ids_;
	}
	
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler rh)
	{
		// ope_names must be in alphabetical order to
		// perform binary search
		final String[] ope_names = {
			"create",
			"create_base"
		};
		// determine what method to invoke
		int index=-1, left=0, right=ope_names.length, middle;
		// With two names the first probe is middle = 1, "create_base"; for opName "create"
		// compareTo is positive because "create" is a prefix of it, so right becomes 1 and the
		// next probe at 0 matches.
		while ( left < right )
		{
			middle = (left+right)/2;
			int res = ope_names[middle].compareTo( opName );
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
			// Case numbers are table positions, so adding an operation means keeping the table
			// sorted and renumbering these cases.
			case 0:
				return _OB_op_create( input, rh );
			case 1:
				return _OB_op_create_base( input, rh );
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	
	/**
	 * Reads seven in arguments in the order create declares them; reading one out of order would
	 * misparse the rest of the request.
	 */
	private OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
{ 
	// in arguments
	java.lang.String  bindingType=null;
	NameComponent  superiorObject[]=null;
	java.lang.String  newObjectRDN=null;
	java.lang.String  packageList[]=null;
	byte tcpConnLocalAddressValue[]=null;
	int tcpConnLocalPortValue=0;
	int tcpConnStateValue=0;
	// out arguments
	NameComponent newObjectName[]=null;

	try {
		bindingType = NameBindingTypeHelper.read(in);
		superiorObject = intt.itu.itut_x780.NameTypeHelper.read(in);
		newObjectRDN = in.read_string();
		packageList = StringSetTypeHelper.read(in);
		tcpConnLocalAddressValue = IpAddressTypeHelper.read(in);
		// The port arrives here as an int, while the listener's tcpConnLocalPortGet reply carries
		// a short.
		tcpConnLocalPortValue = IntegerHelper.read(in);
		tcpConnStateValue = IntegerHelper.read(in);
		newObjectName = this.create(  bindingType ,  superiorObject ,  newObjectRDN ,  packageList ,  tcpConnLocalAddressValue ,  tcpConnLocalPortValue ,  tcpConnStateValue );
		out = rh.createReply();
		intt.itu.itut_x780.NameTypeHelper.write( out , newObjectName );
}
	catch ( intt.itu.itut_x780.ApplicationError excep )
	{
		// Only ApplicationError and CreateError become exception replies; any other exception
		// leaves the method for the ORB to handle.
		out = rh.createExceptionReply();
		intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
	}
	catch ( intt.itu.itut_x780.CreateError excep )
	{
		out = rh.createExceptionReply();
		intt.itu.itut_x780.CreateErrorHelper.write( out , excep );
	}
 return out;
}
}

/**
 * Handles the inherited generic creation, which takes only a binding type, a superior name and an
 * RDN; no monitor-specific values are read.
 */
private OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
{
	org.omg.CORBA.portable.OutputStream out = null;
{ 
	// in arguments
	java.lang.String  bindingType=null;
	NameComponent  superiorObject[]=null;
	java.lang.String  newObjectRDN=null;
	// out arguments
	NameComponent newObjectName[]=null;

	try {
		bindingType = intt.itu.itut_x780.NameBindingTypeHelper.read(in);
		superiorObject = intt.itu.itut_x780.NameTypeHelper.read(in);
		newObjectRDN = in.read_string();
		newObjectName = this.create_base(  bindingType ,  superiorObject ,  newObjectRDN );
		out = rh.createReply();
		intt.itu.itut_x780.NameTypeHelper.write( out , newObjectName );
}
	catch ( intt.itu.itut_x780.CreateError excep )
	{
		out = rh.createExceptionReply();
		intt.itu.itut_x780.CreateErrorHelper.write( out , excep );
	}
	catch ( intt.itu.itut_x780.ApplicationError excep )
	{
		out = rh.createExceptionReply();
		intt.itu.itut_x780.ApplicationErrorHelper.write( out , excep );
	}
 return out;
}
}

}
