/*
 * Receives remote requests for a TCP connection management interface and routes them to abstract
 * operations that a subclass supplies. _invoke finds the operation name by binary search in a
 * sorted table. A per-operation method then reads the arguments from the request stream, calls the
 * operation, and writes either a normal reply or a declared user exception through the
 * ResponseHandler. The _this methods narrow the servant's object reference to the typed interface.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpConnectionMgmtPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.TcpConnectionMgmtOperations
{

	public ist.coach.coachEmsMibComponents.TcpConnectionMgmt _this()
	{
		return ist.coach.coachEmsMibComponents.TcpConnectionMgmtHelper.narrow(super._this_object());
	}

	public ist.coach.coachEmsMibComponents.TcpConnectionMgmt _this(org.omg.CORBA.ORB orb)
	{
		return ist.coach.coachEmsMibComponents.TcpConnectionMgmtHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant reports from _all_interfaces; only the TcpConnectionMgmt id is
	 * listed.
	 */
	static final String []_ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionMgmt:1.0",};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		// Returns the same static array on every call, not a copy, so a caller that changes it
		// changes it for later calls.
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The table must stay in ascending String.compareTo order for the binary search below, and
		// each position is also the case number in the switch; "create" sorts before
		// "facade_name", giving cases 0 and 1.
		String [] _ob_ops = {
			"create",
			"facade_name",};
		int _ob_left = 0;
		int _ob_right = _ob_ops.length;
		int _ob_index = -1;
		// The search is half-open over [left, right). For "create", pos 1 gives
		// "facade_name".compareTo("create") > 0, so right becomes 1; pos 0 then matches and the
		// index is 0. For an unknown name such as "delete", the range empties at left 1, right 1,
		// and the index stays -1.
		while (_ob_left < _ob_right)
		{
			int _ob_pos = (_ob_left + _ob_right) / 2;
			int _ob_res = _ob_ops[_ob_pos].compareTo(opName);
			if (_ob_res == 0)
			{
				_ob_index = _ob_pos;
				break;
			}
			else
			if (_ob_res > 0)
			_ob_right = _ob_pos;
			else
			_ob_left = _ob_pos + 1;
		}
		// An unmatched operation name is reported to the client as a BAD_OPERATION system
		// exception.
		if (_ob_index == -1)
		throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_ob_index)
		{

//  op create
			case 0:
			{
				_output = _OB_op_create(_input, handler);
				break;
			}

//  op facade_name
			case 1:
			{
				_output = _OB_op_facade_name(_input, handler);
				break;
			}
		}
		return _output;
	}

//  op create
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CosNaming.NameComponent [] name;
		String objectClass;
		String [] packages;
		short deletePolicy;
		intt.itu.itut_x780.SourceIndicatorType sourceIndicator;
		org.omg.CosNaming.NameComponent [] parent;
		intt.itu.itut_m3120.SignalIdComponentType [] triggerSet;
		org.omg.CosNaming.NameComponent [] [] nbinfNames;
		byte [] ipLocalAdd;
		short iLocalPort;
		byte [] ipRemoteAdd;
		short iRemotePort;
		byte [] ipProxyAdd;
		int proxyTblIndex;
		int connMaxTimeout;
		// Arguments are read in exactly the order the client wrote them, and reordering any read
		// shifts every later field in the stream. Ports land in a Java short, so a port above
		// 32767 shows as negative here.
		try
		{
//  read args
			name = intt.itu.itut_x780.NameTypeHelper.read(_input);
			objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
			packages = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
			deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
			sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
			parent = intt.itu.itut_x780.NameTypeHelper.read(_input);
			triggerSet = ist.coach.coachEmsMibComponents.SignalIdTypeHelper.read(_input);
			nbinfNames = intt.itu.itut_x780.NameSetTypeHelper.read(_input);
			ipLocalAdd = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_input);
			iLocalPort = ist.coach.coachEmsMibComponents.Unsigned16Helper.read(_input);
			ipRemoteAdd = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_input);
			iRemotePort = ist.coach.coachEmsMibComponents.Unsigned16Helper.read(_input);
			ipProxyAdd = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_input);
			proxyTblIndex = ist.coach.coachEmsMibComponents.IntegerHelper.read(_input);
			connMaxTimeout = ist.coach.coachEmsMibComponents.IntegerHelper.read(_input);
//  make call
			create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, triggerSet, nbinfNames,
				ipLocalAdd, iLocalPort, ipRemoteAdd, iRemotePort, ipProxyAdd, proxyTblIndex,
				connMaxTimeout);
//  make reply
			_output = handler.createReply();
		}
		catch( intt.itu.itut_x780.ApplicationError _ex)
		{
			// Only ApplicationError and CreateError become exception replies, each written by its
			// helper after createExceptionReply. Any other exception from the reads or from create
			// is not caught here.
			_output = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
		}
		catch( intt.itu.itut_x780.CreateError _ex)
		{
			_output = handler.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(_output, _ex);
		}
		return _output;
	}

//  op facade_name
	private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		String ret;
		try
		{
//  make call
			ret = facade_name();
//  make reply
			_output = handler.createReply();
			// The result string is written into the body only after createReply has started the
			// normal reply.
			_output.write_string(ret);
		}
		catch( org.omg.CORBA.SystemException _ex)
		{
			// The catch only rethrows, so a system exception from facade_name reaches the caller
			// of _invoke unchanged and no reply is built here.
			throw _ex;
		}
		return _output;
	}
}
