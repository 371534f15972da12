/*
 * Skeleton that turns incoming requests into calls on the create and create_base operations a
 * subclass supplies. _invoke looks up the operation name, and the matching op method reads the
 * arguments from the request stream in order and calls the implementation. It then writes either
 * the returned name or a declared user exception into a reply from the ResponseHandler. _this and
 * _all_interfaces describe the servant using the repository ids in _ob_ids_.
 */
package ist.coach.coachEmsMib;

//
// Class declaration
//
public abstract class IpRoutingEntryFactoryPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, IpRoutingEntryFactoryOperations
{
	public IpRoutingEntryFactory
		_this()
	{
		// Narrowing through the helper returns the servant's reference typed as
		// IpRoutingEntryFactory.
		return IpRoutingEntryFactoryHelper.narrow(super._this_object());
	}
	
	public IpRoutingEntryFactory
		_this(org.omg.CORBA.ORB orb)
	{
		return IpRoutingEntryFactoryHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * The most derived id comes first, followed by the base factory interface the servant also
	 * supports.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMib/IpRoutingEntryFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};
	
	public String[]
		_all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
		return _ob_ids_;
	}
	
	public org.omg.CORBA.portable.OutputStream
		_invoke(String opName,
			   	org.omg.CORBA.portable.InputStream _is,
			   	org.omg.CORBA.portable.ResponseHandler rh)
	{
		// The names must stay in ascending compareTo order for the binary search below, and each
		// index must match its case in the switch.
		String[] names =
		{
			"create",
			"create_base"
		};
		int opix = -1;
		// Binary search: for "create", m starts at 1 and "create_base" compares greater, so e
		// becomes 1, then m is 0 and matches, giving opix 0; for "create_base" the first probe at
		// index 1 matches.
		for (int s = 0, e = names.length; s < e; ) {
			int m = (s + e) / 2;
			int c = names[m].compareTo(opName);
			if (c == 0) {
				opix = m;
				break;
			}
			if (c > 0) {
				e = m;
			} else {
				s = m + 1;
			}
		}
		switch (opix) {
			case 0: return opCreate(_is, rh);
			case 1: return opCreateBase(_is, rh);
			default:
				// A name not in the table leaves opix at -1 and is rejected with BAD_OPERATION.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	
	private org.omg.CORBA.portable.OutputStream
		opCreate(org.omg.CORBA.portable.InputStream _is,
				 org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Parameter declaration
		String nameBinding;
		org.omg.CosNaming.NameComponent[] superior;
		String managedObjectIdentifier;
		String[] packagesList;
		byte[] ipRouteDest;
		byte[] ipRouteNextHop;
		int ipRouteIfIndex;
		int ipRouteMetric1;
		
		org.omg.CosNaming.NameComponent[] _ret;
		try {
			// Arguments are read in IDL signature order, because reading them in any other order
			// would misinterpret the request bytes.
			nameBinding = ist.coach.coachEmsMib.NameBindingTypeHelper.read(_is);
			superior = intt.itu.itut_x780.NameTypeHelper.read(_is);
			managedObjectIdentifier = _is.read_string();
			packagesList = ist.coach.coachEmsMib.StringSetTypeHelper.read(_is);
			ipRouteDest = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
			ipRouteNextHop = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
			ipRouteIfIndex = ist.coach.coachEmsMib.IntegerHelper.read(_is);
			ipRouteMetric1 = ist.coach.coachEmsMib.IntegerHelper.read(_is);
			_ret = create(nameBinding, superior, managedObjectIdentifier,
						  packagesList, ipRouteDest, ipRouteNextHop,
						  ipRouteIfIndex, ipRouteMetric1);
			// The normal reply is created only after create returns, so a thrown user exception
			// never leaves a half-written result.
			_out = rh.createReply();
			intt.itu.itut_x780.NameTypeHelper.write(_out, _ret);
		} catch (intt.itu.itut_x780.ApplicationError _ex0) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _ex0);
		} catch (intt.itu.itut_x780.CreateError _ex1) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(_out, _ex1);
		}
		return _out;
	}
	
	private org.omg.CORBA.portable.OutputStream
		opCreateBase(org.omg.CORBA.portable.InputStream _is,
					 org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Parameter declaration
		String nameBinding;
		org.omg.CosNaming.NameComponent[] superior;
		String managedObjectIdentifier;
		
		org.omg.CosNaming.NameComponent[] _ret;
		try {
			// create_base reads only the three base naming arguments and returns the new name in
			// the same NameType form as create.
			nameBinding = intt.itu.itut_x780.NameBindingTypeHelper.read(_is);
			superior = intt.itu.itut_x780.NameTypeHelper.read(_is);
			managedObjectIdentifier = _is.read_string();
			_ret = create_base(nameBinding, superior, managedObjectIdentifier);
			_out = rh.createReply();
			intt.itu.itut_x780.NameTypeHelper.write(_out, _ret);
		} catch (intt.itu.itut_x780.CreateError _ex0) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(_out, _ex0);
		} catch (intt.itu.itut_x780.ApplicationError _ex1) {
			_out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _ex1);
		}
		return _out;
	}
}
