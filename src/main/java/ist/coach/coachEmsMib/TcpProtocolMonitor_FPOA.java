/*
 * Server-side dispatcher for the TcpProtocolMonitor_F CORBA interface. The ORB hands each incoming
 * request to _invoke by operation name; _invoke finds the name in a sorted table and routes it to
 * a private _OB_op_ method. That method unmarshals the arguments from the request stream, calls
 * the matching abstract operation that a subclass such as TcpProtocolMonitor_FPOATie implements,
 * and marshals the result into a reply from the ResponseHandler. Declared user exceptions from an
 * operation are caught and encoded into an exception reply instead, while any other exception
 * propagates out of _invoke. The only state the class holds is the static list of interface ids.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.NameTypeHelper;

/**
 * Abstract because it implements none of TcpProtocolMonitor_FOperations itself. It supplies only
 * marshalling and dispatch, so a concrete servant must provide every operation it routes to.
 */
public abstract class TcpProtocolMonitor_FPOA
	extends org.omg.PortableServer.Servant
	implements TcpProtocolMonitor_FOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Obtains this servant's object reference from Servant._this_object and narrows it to the
	 * typed TcpProtocolMonitor_F interface through the helper.
	 */
	public TcpProtocolMonitor_F _this()
	{
		return TcpProtocolMonitor_FHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as _this(), but passes the ORB to _this_object so the reference is produced with
	 * respect to that ORB.
	 */
	public TcpProtocolMonitor_F _this(org.omg.CORBA.ORB orb)
	{
		return TcpProtocolMonitor_FHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant supports, with the most derived first, followed by the
	 * ManagedObject_F interface it inherits; _all_interfaces reports exactly this list.
	 */
	static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMib/TcpProtocolMonitor_F:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

	/**
	 * Ignores the POA and the object id, so every object served by this class reports the same
	 * interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Resolves opName to an index by binary search over a sorted name table, then dispatches to
	 * the matching helper, which reads its arguments from in and builds the reply through rh.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Must stay in ascending String.compareTo order and in step with the switch below, because
		// entry i is handled by case i. Inserting a name therefore means renumbering every later
		// case.
		String[] names = new String[] {"attributesGet", "creationSourceGet", "deletePolicyGet", "destroy", "nameGet", "objectClassGet", "packagesGet", "tcpActiveOpensGet", "tcpAttemptFailsGet", "tcpCurrEstabGet", "tcpEstabResetsGet", "tcpInErrsGet", "tcpInSegsGet", "tcpMaxConnGet", "tcpOutRstsGet", "tcpOutSegsGet", "tcpPassiveOpensGet", "tcpRetransSegsGet", "tcpRtoAlgorithmGet", "tcpRtoMaxGet", "tcpRtoMinGet"};
		// Inclusive bounds over names; opIndex stays -1 unless an exact match is found.
		int left = 0, right = names.length - 1;
		int opIndex = -1;
		do {
			// Worked example for "nameGet": left 0 and right 20 give m 10, and "tcpEstabResetsGet"
			// compares greater, so right becomes 9. Then m is 4, which is "nameGet", so opIndex
			// becomes 4.
			int m = (left + right) / 2;
			int res = names[m].compareTo(opName);
			if (res == 0)
			{
				opIndex = m;
				break;
			}
			else if (res > 0)
				right = m - 1;
			else
				left = m + 1;
		} while (left <= right);
		// A name absent from the table ends the loop with left past right and is rejected with a
		// CORBA system exception rather than a reply.
		if (opIndex == -1)
			throw new org.omg.CORBA.BAD_OPERATION();
		
		switch (opIndex)
		{
			case 0:  return _OB_op_attributesGet(in, rh);
			case 1:  return _OB_op_creationSourceGet(in, rh);
			case 2:  return _OB_op_deletePolicyGet(in, rh);
			case 3:  return _OB_op_destroy(in, rh);
			case 4:  return _OB_op_nameGet(in, rh);
			case 5:  return _OB_op_objectClassGet(in, rh);
			case 6:  return _OB_op_packagesGet(in, rh);
			case 7:  return _OB_op_tcpActiveOpensGet(in, rh);
			case 8:  return _OB_op_tcpAttemptFailsGet(in, rh);
			case 9:  return _OB_op_tcpCurrEstabGet(in, rh);
			case 10:  return _OB_op_tcpEstabResetsGet(in, rh);
			case 11:  return _OB_op_tcpInErrsGet(in, rh);
			case 12:  return _OB_op_tcpInSegsGet(in, rh);
			case 13:  return _OB_op_tcpMaxConnGet(in, rh);
			case 14:  return _OB_op_tcpOutRstsGet(in, rh);
			case 15:  return _OB_op_tcpOutSegsGet(in, rh);
			case 16:  return _OB_op_tcpPassiveOpensGet(in, rh);
			case 17:  return _OB_op_tcpRetransSegsGet(in, rh);
			case 18:  return _OB_op_tcpRtoAlgorithmGet(in, rh);
			case 19:  return _OB_op_tcpRtoMaxGet(in, rh);
			case 20:  return _OB_op_tcpRtoMinGet(in, rh);
			// Reachable only if names gains an entry without a matching case.
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// helper methods

	private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			// Arguments are read in IDL parameter order: the target path first, then the in-out
			// set of attribute names.
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			intt.itu.itut_x780.StringSetTypeHolder attributesNames = new intt.itu.itut_x780.StringSetTypeHolder();
			// The holder carries the in-out value: it is filled from the request, may be changed
			// by attributesGet, and its final value goes back in the reply.
			attributesNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
			intt.itu.itut_x780.ManagedObjectValueType ret = attributesGet(objectPath, attributesNames);
			// The reply stream is created only after the operation returns. An ApplicationError
			// thrown by attributesGet therefore reaches the catch before any normal reply exists
			// and becomes an exception reply instead.
			out = rh.createReply();
			intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out, ret);
			// Reply order must match what the client reads: the return value first, then the
			// in-out parameter.
			intt.itu.itut_x780.StringSetTypeHelper.write(out, attributesNames.value);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			// ApplicationError is a declared user exception, so it is encoded into the exception
			// reply for the client rather than thrown out of _invoke.
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			intt.itu.itut_x780.SourceIndicatorType ret = creationSourceGet(objectPath);
			out = rh.createReply();
			intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			short ret = deletePolicyGet(objectPath);
			out = rh.createReply();
			// The operation's short result is encoded through DeletePolicyTypeHelper, the IDL
			// alias type of the reply.
			intt.itu.itut_x780.DeletePolicyTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			destroy(objectPath);
			// destroy returns nothing, so the normal reply carries no body.
			out = rh.createReply();
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		catch (intt.itu.itut_x780.DeleteError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			// DeleteError is a second declared user exception of destroy and gets its own
			// exception reply; the thrown type alone decides which catch runs.
			intt.itu.itut_x780.DeleteErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// nameGet takes no arguments, so nothing is read from in. It declares no user exceptions,
		// so there is no catch, and any exception it throws leaves through _invoke.
		org.omg.CosNaming.NameComponent[] ret = nameGet();
		out = rh.createReply();
		NameTypeHelper.write(out, ret);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			String ret = objectClassGet(objectPath);
			out = rh.createReply();
			// The class name string is written through ObjectClassTypeHelper, the IDL alias for
			// that result.
			intt.itu.itut_x780.ObjectClassTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			String[] ret = packagesGet(objectPath);
			out = rh.createReply();
			// The package names go back as a StringSetType sequence.
			intt.itu.itut_x780.StringSetTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpActiveOpensGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpActiveOpensGet(objectPath);
			out = rh.createReply();
			// The long counter value is marshalled through CounterTypeHelper; the other counter
			// getters below follow the same pattern.
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpAttemptFailsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpAttemptFailsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpCurrEstabGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpCurrEstabGet(objectPath);
			out = rh.createReply();
			// Current established connections are written as a gauge through GaugeTypeHelper,
			// unlike the neighbouring getters, which use CounterTypeHelper.
			GaugeTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpEstabResetsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpEstabResetsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpInErrsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpInErrsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpInSegsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpInSegsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpMaxConnGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			int ret = tcpMaxConnGet(objectPath);
			out = rh.createReply();
			// tcpMaxConnGet returns an int, written through IntegerHelper.
			IntegerHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		catch (NOtcpMaxConnPackageException ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			// Like tcpRtoMaxGet and tcpRtoMinGet, this getter has an extra declared user exception
			// of its own. It is marshalled separately so the client can tell it apart from
			// ApplicationError.
			NOtcpMaxConnPackageExceptionHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpOutRstsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpOutRstsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpOutSegsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpOutSegsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpPassiveOpensGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpPassiveOpensGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpRetransSegsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			long ret = tcpRetransSegsGet(objectPath);
			out = rh.createReply();
			CounterTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpRtoAlgorithmGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			int ret = tcpRtoAlgorithmGet(objectPath);
			out = rh.createReply();
			// TcpRtoAlgorithmTypeHelper.write delegates to IntegerHelper.write, so on the wire
			// this result is encoded the same way as the int getters.
			TcpRtoAlgorithmTypeHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpRtoMaxGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			int ret = tcpRtoMaxGet(objectPath);
			out = rh.createReply();
			IntegerHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		catch (NOtcpRtoMaxPackageException ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			// Same extra-exception handling as tcpMaxConnGet, using the exception type of the
			// maximum RTO getter.
			NOtcpRtoMaxPackageExceptionHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_tcpRtoMinGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{			
			org.omg.CosNaming.NameComponent[] objectPath = NameTypeHelper.read(in);
			int ret = tcpRtoMinGet(objectPath);
			out = rh.createReply();
			IntegerHelper.write(out, ret);
		}
		catch (intt.itu.itut_x780.ApplicationError ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		catch (NOtcpRtoMinPackageException ex)
		{
			// return a user exception
			out = rh.createExceptionReply();
			// Same extra-exception handling as tcpMaxConnGet, using the exception type of the
			// minimum RTO getter.
			NOtcpRtoMinPackageExceptionHelper.write(out, ex);
		}
		// Either the normal or the exception reply is returned through _invoke as the response to
		// this request.
		return out;
	}
}
