/*
 * Serves remote CORBA calls on an SNMP protocol monitor object by turning each request into a call
 * on an abstract operation that a subclass implements. The ORB hands _invoke an operation name,
 * which is binary-searched in a sorted table of 36 names; the match's index picks one private
 * method. That method reads the arguments from the request stream with the generated helpers,
 * calls the operation, and writes either a normal reply with the results or an exception reply
 * carrying a declared user exception. The servant holds no state of its own beyond the static
 * table of repository IDs.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: a concrete subclass must implement every method of
 * SnmpProtocolMonitor_FOperations, and those implementations are what the private _OB_op_ methods
 * below call once arguments are unmarshalled.
 */
public abstract class SnmpProtocolMonitor_FPOA extends Servant implements InvokeHandler, SnmpProtocolMonitor_FOperations
    {
	/**
	 * Repository IDs for the most-derived interface and its base. _all_interfaces returns this
	 * same array for every object.
	 */
	static final String[] _ob_ids_ = new String[] {
		"IDL:coach.ist/coachEmsMib/SnmpProtocolMonitor_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
		};

	/**
	 * Gets this servant's object reference from its current activation context and narrows it to
	 * the typed SnmpProtocolMonitor_F interface.
	 */
	public SnmpProtocolMonitor_F _this() { return SnmpProtocolMonitor_FHelper.narrow(_this_object()); }

	/**
	 * Same as _this(), but obtains the reference through the given ORB before narrowing it.
	 */
	public SnmpProtocolMonitor_F _this(ORB orb) {return SnmpProtocolMonitor_FHelper.narrow(_this_object(orb)); }

	/**
	 * Ignores both the POA and the object id, so every object served by a subclass reports the
	 * same two interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] oid) { return _ob_ids_; }

	/**
	 * Entry point the ORB calls for each request: it maps opName to an index, then delegates to
	 * the matching _OB_op_ method, whose reply stream is returned. A name not in the table raises
	 * BAD_OPERATION instead of producing a reply.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	    {
		// Receives the table position of opName, or -1 when no entry matches.
		int index;
		{
			// use binary search to find operation
			String[] opTable = {
			    "attributesGet",
			    "creationSourceGet",
			    "deletePolicyGet",
			    "destroy",
			    "nameGet",
			    "objectClassGet",
			    "packagesGet",
			    "snmpEnableAuthenTrapsGet",
			    "snmpEnableAuthenTrapsSet",
			    "snmpInASNParseErrsGet",
			    "snmpInBadCommunityNamesGet",
			    "snmpInBadCommunityUsesGet",
			    "snmpInBadValuesGet",
			    "snmpInBadVersionsGet",
			    "snmpInGenErrsGet",
			    "snmpInGetNextsGet",
			    "snmpInGetRequestsGet",
			    "snmpInGetResponsesGet",
			    "snmpInNoSuchNamesGet",
			    "snmpInPktsGet",
			    "snmpInReadOnlysGet",
			    "snmpInSetRequestsGet",
			    "snmpInTooBigsGet",
			    "snmpInTotalReqVarsGet",
			    "snmpInTotalSetVarsGet",
			    "snmpInTrapsGet",
			    "snmpOutBadValuesGet",
			    "snmpOutGenErrsGet",
			    "snmpOutGetNextsGet",
			    "snmpOutGetRequestsGet",
			    "snmpOutGetResponsesGet",
			    "snmpOutNoSuchNamesGet",
			    "snmpOutPktsGet",
			    "snmpOutSetRequestsGet",
			    "snmpOutTooBigsGet",
			    "snmpOutTrapsGet",
		    };

			// Stays -1 unless a probe matches exactly, which sends the switch to its default case.
			int result = -1;
			int lowIndex = 0;
			// highIndex is an exclusive bound, so the search range is [lowIndex, highIndex). The
			// table must stay sorted by String.compareTo, which orders by UTF-16 code units, so
			// uppercase letters sort before lowercase ones: snmpInASNParseErrsGet precedes
			// snmpInBadCommunityNamesGet because 'A' < 'B'. Adding an operation means inserting it
			// at its sorted place and renumbering every later switch case.
			int highIndex = opTable.length;
			while(lowIndex < highIndex)
			    {
				// Midpoint of the current range. Trace for "destroy": probe 18
				// (snmpInNoSuchNamesGet) sorts after it, so high becomes 18; probe 9
				// (snmpInASNParseErrsGet) sorts after it, so high becomes 9; probe 4 (nameGet)
				// sorts after it, so high becomes 4; probe 2 (deletePolicyGet) sorts before it, so
				// low becomes 3; probe 3 matches, giving index 3.
				int probe = (lowIndex+highIndex)/2;
				// A positive result means the table entry sorts after opName, so the match can
				// only lie in the lower half.
				int compare = opTable[probe].compareTo(opName);
				if(compare == 0)
				    {
					result = probe;
					break;
				    }
				else if (compare > 0)
				    {
					// Probe is already ruled out, and because highIndex is exclusive, setting it
					// to probe drops it from the range.
					highIndex = probe;
				    }
				else
				    {
					// Skips past the probe so the range shrinks on every pass and the loop ends
					// even when nothing matches.
					lowIndex = probe + 1;
				    }

			    }

			index = result;
		}
		// Each case number must equal the position of its name in opTable. A mismatch would
		// silently run a different operation.
		switch (index)
		    {

		    case 0: return _OB_op_attributesGet(in, handler);

		    case 1: return _OB_op_creationSourceGet(in, handler);

		    case 2: return _OB_op_deletePolicyGet(in, handler);

		    case 3: return _OB_op_destroy(in, handler);

		    case 4: return _OB_op_nameGet(in, handler);

		    case 5: return _OB_op_objectClassGet(in, handler);

		    case 6: return _OB_op_packagesGet(in, handler);

		    case 7: return _OB_op_snmpEnableAuthenTrapsGet(in, handler);

		    case 8: return _OB_op_snmpEnableAuthenTrapsSet(in, handler);

		    case 9: return _OB_op_snmpInASNParseErrsGet(in, handler);

		    case 10: return _OB_op_snmpInBadCommunityNamesGet(in, handler);

		    case 11: return _OB_op_snmpInBadCommunityUsesGet(in, handler);

		    case 12: return _OB_op_snmpInBadValuesGet(in, handler);

		    case 13: return _OB_op_snmpInBadVersionsGet(in, handler);

		    case 14: return _OB_op_snmpInGenErrsGet(in, handler);

		    case 15: return _OB_op_snmpInGetNextsGet(in, handler);

		    case 16: return _OB_op_snmpInGetRequestsGet(in, handler);

		    case 17: return _OB_op_snmpInGetResponsesGet(in, handler);

		    case 18: return _OB_op_snmpInNoSuchNamesGet(in, handler);

		    case 19: return _OB_op_snmpInPktsGet(in, handler);

		    case 20: return _OB_op_snmpInReadOnlysGet(in, handler);

		    case 21: return _OB_op_snmpInSetRequestsGet(in, handler);

		    case 22: return _OB_op_snmpInTooBigsGet(in, handler);

		    case 23: return _OB_op_snmpInTotalReqVarsGet(in, handler);

		    case 24: return _OB_op_snmpInTotalSetVarsGet(in, handler);

		    case 25: return _OB_op_snmpInTrapsGet(in, handler);

		    case 26: return _OB_op_snmpOutBadValuesGet(in, handler);

		    case 27: return _OB_op_snmpOutGenErrsGet(in, handler);

		    case 28: return _OB_op_snmpOutGetNextsGet(in, handler);

		    case 29: return _OB_op_snmpOutGetRequestsGet(in, handler);

		    case 30: return _OB_op_snmpOutGetResponsesGet(in, handler);

		    case 31: return _OB_op_snmpOutNoSuchNamesGet(in, handler);

		    case 32: return _OB_op_snmpOutPktsGet(in, handler);

		    case 33: return _OB_op_snmpOutSetRequestsGet(in, handler);

		    case 34: return _OB_op_snmpOutTooBigsGet(in, handler);

		    case 35: return _OB_op_snmpOutTrapsGet(in, handler);

		    // Reached with index -1. BAD_OPERATION is a CORBA system exception thrown back to the
		    // ORB, not written into a reply stream.
		    default: throw new BAD_OPERATION();
		    }
	    }

	/**
	 * Case 0: reads the instance name, then the attribute list, in that wire order. The list is an
	 * inout parameter, so the reply carries the returned value followed by the list as
	 * attributesGet left it.
	 */
	private OutputStream _OB_op_attributesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             instanceName    = null;
		// The holder lets attributesGet replace the list it was given. Whatever value it holds
		// afterwards is marshalled back to the caller.
		StringSetTypeHolder         attributesList  = new StringSetTypeHolder();
		ManagedObjectValueType      _result         = null;

		try
		    {
			//get variables from request
			//instanceName
			instanceName = NameTypeHelper.read(in);

			//attributesList
			attributesList.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);

			//perform the get
			_result = attributesGet(instanceName, attributesList);

			//get the output stream
			out = handler.createReply();
			//return
			ManagedObjectValueTypeHelper.write(out, _result);

			//attributesList
			intt.itu.itut_x780.StringSetTypeHelper.write(out, attributesList.value);

		    }
		catch (ApplicationError we)
		    {
			// ApplicationError is raised by attributesGet before createReply runs, so no normal
			// reply has been started when this exception reply is created.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		// Only ApplicationError is turned into a reply here. Any other exception leaves this
		// method and goes back to the ORB.
		return out;
	    }

	/**
	 * Case 1: reads one instance name and returns the creation source that creationSourceGet
	 * reports, marshalled with SourceIndicatorTypeHelper.
	 */
	private OutputStream _OB_op_creationSourceGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]         managedObjectInstance = null;
		SourceIndicatorType     _result               = null;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = creationSourceGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			SourceIndicatorTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			// An ApplicationError from creationSourceGet is sent back as a user exception in place
			// of the result.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 2: reads an instance name and writes the short delete policy through
	 * DeletePolicyTypeHelper.
	 */
	private OutputStream _OB_op_deletePolicyGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]        managedObjectInstance = null;
		// The initial 0 is never sent: it is either overwritten by deletePolicyGet or the
		// exception path runs instead.
		short                  _result               = (short)0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = deletePolicyGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			DeletePolicyTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 3: reads an instance name and calls destroy. A successful call gets a reply with no
	 * body, since the operation returns nothing.
	 */
	private OutputStream _OB_op_destroy(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[] managedObjectInstance = null;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the delete
			{
				destroy(managedObjectInstance);

				// The reply is created only after destroy returns, so a failure reaches one of the
				// catch clauses and becomes an exception reply instead of an empty success.
				out = handler.createReply();

			    }
		    }
		catch (ApplicationError we1)
		    {
			// Each declared exception type is marshalled with its own helper, so the client can
			// tell ApplicationError apart from DeleteError.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we1);
		    }
		catch (DeleteError we2)
		    {
			out = handler.createExceptionReply();
			// DeleteError from destroy is written as its own user exception.
			DeleteErrorHelper.write(out, we2);
		    }

		return out;
	    }

	/**
	 * Case 4: nameGet takes no arguments, so nothing is read from in. There is no catch because
	 * this method declares no checked exceptions, which means nameGet cannot declare
	 * ApplicationError or any other user exception.
	 */
	private OutputStream _OB_op_nameGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             _result               = null;

		//perform the get

		_result = nameGet();

		//get the output stream
		out = handler.createReply();
		//return
		NameTypeHelper.write(out, _result);

		return out;
	    }

	/**
	 * Case 5: reads an instance name and writes the object class string through
	 * ObjectClassTypeHelper.
	 */
	private OutputStream _OB_op_objectClassGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]        managedObjectInstance = null;
		String                 _result               = null;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = objectClassGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			ObjectClassTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			// An ApplicationError from objectClassGet goes back as an exception reply.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 6: reads an instance name and writes the package names array through
	 * StringSetTypeHelper.
	 */
	private OutputStream _OB_op_packagesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]        managedObjectInstance = null;
		String[]               _result               = null;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = packagesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			intt.itu.itut_x780.StringSetTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			// An ApplicationError from packagesGet is marshalled instead of the package list.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 7: reads an instance name and writes the int flag through
	 * SnmpEnableAuthenTrapsTypeHelper, the same helper the setter uses to read it.
	 */
	private OutputStream _OB_op_snmpEnableAuthenTrapsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]                managedObjectInstance = null;
		int                            _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpEnableAuthenTrapsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			SnmpEnableAuthenTrapsTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			// An ApplicationError from snmpEnableAuthenTrapsGet is returned as an exception reply.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 8: reads the instance name and then the new int value, in that order, and calls the
	 * setter. Success yields an empty reply.
	 */
	private OutputStream _OB_op_snmpEnableAuthenTrapsSet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]               managedObjectInstance    = null;
		int                           snmpEnableAuthenTraps    = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//snmpEnableAuthenTraps
			snmpEnableAuthenTraps = SnmpEnableAuthenTrapsTypeHelper.read(in);

			//perform the set
			{
				snmpEnableAuthenTrapsSet(managedObjectInstance, snmpEnableAuthenTraps);

				// The reply is created only once the setter returns, so a rejected set never
				// produces a success reply.
				out = handler.createReply();

			    }
		    }
		catch (ApplicationError we1)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we1);
		    }
		catch (NOsnmpEnableAuthenTrapsPackageException we2)
		    {
			out = handler.createExceptionReply();
			NOsnmpEnableAuthenTrapsPackageExceptionHelper.write(out, we2);
		    }

		return out;
	    }

	/**
	 * Case 9: reads one instance name, asks snmpInASNParseErrsGet for its long counter and writes
	 * it with CounterTypeHelper. All 27 counter operations below (cases 9 to 35) follow this
	 * read-call-write pattern and catch only ApplicationError.
	 */
	private OutputStream _OB_op_snmpInASNParseErrsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInASNParseErrsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 10: the same pattern, returning snmpInBadCommunityNamesGet's counter.
	 */
	private OutputStream _OB_op_snmpInBadCommunityNamesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInBadCommunityNamesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 11: returns the counter from snmpInBadCommunityUsesGet.
	 */
	private OutputStream _OB_op_snmpInBadCommunityUsesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInBadCommunityUsesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 12: returns the counter from snmpInBadValuesGet. Note that case 26 is the separate
	 * snmpOutBadValuesGet.
	 */
	private OutputStream _OB_op_snmpInBadValuesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInBadValuesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 13: returns the counter from snmpInBadVersionsGet.
	 */
	private OutputStream _OB_op_snmpInBadVersionsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInBadVersionsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 14: returns the counter from snmpInGenErrsGet.
	 */
	private OutputStream _OB_op_snmpInGenErrsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInGenErrsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 15: returns the counter from snmpInGetNextsGet.
	 */
	private OutputStream _OB_op_snmpInGetNextsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInGetNextsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 16: returns the counter from snmpInGetRequestsGet.
	 */
	private OutputStream _OB_op_snmpInGetRequestsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInGetRequestsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 17: returns the counter from snmpInGetResponsesGet.
	 */
	private OutputStream _OB_op_snmpInGetResponsesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInGetResponsesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 18: returns the counter from snmpInNoSuchNamesGet. This is also the first probe of
	 * every binary search.
	 */
	private OutputStream _OB_op_snmpInNoSuchNamesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInNoSuchNamesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 19: returns the counter from snmpInPktsGet.
	 */
	private OutputStream _OB_op_snmpInPktsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInPktsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 20: returns the counter from snmpInReadOnlysGet.
	 */
	private OutputStream _OB_op_snmpInReadOnlysGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInReadOnlysGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 21: returns the counter from snmpInSetRequestsGet.
	 */
	private OutputStream _OB_op_snmpInSetRequestsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInSetRequestsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 22: returns the counter from snmpInTooBigsGet.
	 */
	private OutputStream _OB_op_snmpInTooBigsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInTooBigsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 23: returns the counter from snmpInTotalReqVarsGet.
	 */
	private OutputStream _OB_op_snmpInTotalReqVarsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInTotalReqVarsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 24: returns the counter from snmpInTotalSetVarsGet.
	 */
	private OutputStream _OB_op_snmpInTotalSetVarsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInTotalSetVarsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 25: returns the counter from snmpInTrapsGet.
	 */
	private OutputStream _OB_op_snmpInTrapsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpInTrapsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 26: returns the counter from snmpOutBadValuesGet. The "Out" names sort after every "In"
	 * name because 'O' > 'I'.
	 */
	private OutputStream _OB_op_snmpOutBadValuesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutBadValuesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 27: returns the counter from snmpOutGenErrsGet.
	 */
	private OutputStream _OB_op_snmpOutGenErrsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutGenErrsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 28: returns the counter from snmpOutGetNextsGet.
	 */
	private OutputStream _OB_op_snmpOutGetNextsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutGetNextsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 29: returns the counter from snmpOutGetRequestsGet.
	 */
	private OutputStream _OB_op_snmpOutGetRequestsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutGetRequestsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 30: returns the counter from snmpOutGetResponsesGet.
	 */
	private OutputStream _OB_op_snmpOutGetResponsesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutGetResponsesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 31: returns the counter from snmpOutNoSuchNamesGet.
	 */
	private OutputStream _OB_op_snmpOutNoSuchNamesGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutNoSuchNamesGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 32: returns the counter from snmpOutPktsGet.
	 */
	private OutputStream _OB_op_snmpOutPktsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutPktsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 33: returns the counter from snmpOutSetRequestsGet.
	 */
	private OutputStream _OB_op_snmpOutSetRequestsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutSetRequestsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 34: returns the counter from snmpOutTooBigsGet.
	 */
	private OutputStream _OB_op_snmpOutTooBigsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutTooBigsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		return out;
	    }

	/**
	 * Case 35, the last table entry: returns the counter from snmpOutTrapsGet.
	 */
	private OutputStream _OB_op_snmpOutTrapsGet(InputStream in, ResponseHandler handler)
	    {
		OutputStream out = null;

		NameComponent[]             managedObjectInstance = null;
		long                        _result               = 0;

		try
		    {
			//get variables from request
			//managedObjectInstance
			managedObjectInstance = NameTypeHelper.read(in);

			//perform the get
			_result = snmpOutTrapsGet(managedObjectInstance);

			//get the output stream
			out = handler.createReply();
			//return
			CounterTypeHelper.write(out, _result);

		    }
		catch (ApplicationError we)
		    {
			// An ApplicationError from snmpOutTrapsGet is written as an exception reply instead of
			// the counter.
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, we);
		    }
		// Returns whichever stream was created, the normal reply or the exception reply, for the
		// ORB to send.
		return out;
	    }

    }
