package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.MONameSetTypeHelper;
import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOoperationalStatePackageException;
import intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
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

/** Server-side skeleton dispatching LogicalInterface_F requests to the operations interface. */


public abstract class LogicalInterface_FPOA extends Servant
		implements InvokeHandler, LogicalInterface_FOperations {
	// implementation of all LogicalInterface_F methods tying to the application's
	// methods
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMib/LogicalInterface_F:1.0",
		"IDL:itu.intt/itut_m3120/TP_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
	};

	/**
	 * Narrowing fails if the servant's most derived id, the first entry of the id list, does not
	 * match LogicalInterface_F.
	 */
	public LogicalInterface_F _this() {
		return LogicalInterface_FHelper.narrow(super._this_object());
	}

	public LogicalInterface_F _this(ORB orb) {
		return LogicalInterface_FHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same id list is returned for every POA and object id, so all objects served by this
	 * skeleton report the full inheritance chain.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	public OutputStream _invoke(String opName, InputStream _input,
			ResponseHandler handler) {
		// The dispatch index of each name is its position here, so the case numbers in the switch
		// below must be renumbered whenever a name is added, removed or moved; keeping the list
		// sorted by String.compareTo is what lets the binary search find it.
		String[] operations = { 
			"attributesGet",
			"creationSourceGet",
			"deletePolicyGet",
			"destroy",
			"ifAdminStatusGet",
			"ifAdminStatusSet",
			"ifDescrGet",
			"ifInDiscardsGet",
			"ifInErrorsGet",
			"ifInNUcastPktsGet",
			"ifInOctetsGet",
			"ifInUcastPktsGet",
			"ifInUnknownProtosGet",
			"ifIndexGet",
			"ifLastChangeGet",
			"ifMtuGet",
			"ifOutDiscardsGet",
			"ifOutErrorsGet",
			"ifOutNUcastPktsGet",
			"ifOutOctetsGet",
			"ifOutQLenGet",
			"ifOutUcastPktsGet",
			"ifPhysAddressGet",
			"ifSpecificGet",
			"ifSpeedGet",
			"ifTypeGet",
			"nameGet",
			"objectClassGet",
			"operationalStateGet",
			"packagesGet",
			"supportedByObjectListGet"
		}; // must be in Ascii order for the binary search below

		// Stays -1 when the name is not found, which falls through to the default branch and
		// raises BAD_OPERATION.
		int opNum = -1;
		// binary search for the given method
		int m = 0;
		// Half-open search range [m, n); with 31 names the loop ends after at most five probes.
		int n = operations.length;
		while (m < n) {
			// The sum cannot overflow here because n never exceeds the length of this short array.
			int k = (m + n) / 2;
			// Comparison is case-sensitive and by UTF-16 code unit, so "IfMtuGet" does not match
			// "ifMtuGet" and is rejected.
			int cmp = operations[k].compareTo(opName);
			if (cmp == 0) {
				opNum = k;
				break;
			} else if (cmp > 0)
				n = k;
			else
				m = k + 1;
		}
		OutputStream _output;
		// Each case number must equal the index of the same name in the sorted array above; a
		// mismatch would silently run the wrong operation.
		switch (opNum) {
		case 0: // attributesGet
			_output = _OB_op_attributesGet(_input, handler);
			break;
		case 1: // creationSourceGet
			_output = _OB_op_creationSourceGet(_input, handler);
			break;
		case 2: // deletePolicyGet
			_output = _OB_op_deletePolicyGet(_input, handler);
			break;
		case 3: // destroy
			_output = _OB_op_destroy(_input, handler);
			break;
		case 4: // ifAdminStatusGet
			_output = _OB_op_ifAdminStatusGet(_input, handler);
			break;
		case 5: // ifAdminStatusSet
			_output = _OB_op_ifAdminStatusSet(_input, handler);
			break;
		case 6: // ifDescrGet
			_output = _OB_op_ifDescrGet(_input, handler);
			break;
		case 7: // ifInDiscardsGet
			_output = _OB_op_ifInDiscardsGet(_input, handler);
			break;
		case 8: // ifInErrorsGet
			_output = _OB_op_ifInErrorsGet(_input, handler);
			break;
		case 9: // ifInNUcastPktsGet
			_output = _OB_op_ifInNUcastPktsGet(_input, handler);
			break;
		case 10: // ifInOctetsGet
			_output = _OB_op_ifInOctetsGet(_input, handler);
			break;
		case 11: // ifInUcastPktsGet
			_output = _OB_op_ifInUcastPktsGet(_input, handler);
			break;
		case 12: // ifInUnknownProtosGet
			_output = _OB_op_ifInUnknownProtosGet(_input, handler);
			break;
		case 13: // ifIndexGet
			_output = _OB_op_ifIndexGet(_input, handler);
			break;
		case 14: // ifLastChangeGet
			_output = _OB_op_ifLastChangeGet(_input, handler);
			break;
		case 15: // ifMtuGet
			_output = _OB_op_ifMtuGet(_input, handler);
			break;
		case 16: // ifOutDiscardsGet
			_output = _OB_op_ifOutDiscardsGet(_input, handler);
			break;
		case 17: // ifOutErrorsGet
			_output = _OB_op_ifOutErrorsGet(_input, handler);
			break;
		case 18: // ifOutNUcastPktsGet
			_output = _OB_op_ifOutNUcastPktsGet(_input, handler);
			break;
		case 19: // ifOutOctetsGet
			_output = _OB_op_ifOutOctetsGet(_input, handler);
			break;
		case 20: // ifOutQLenGet
			_output = _OB_op_ifOutQLenGet(_input, handler);
			break;
		case 21: // ifOutUcastPktsGet
			_output = _OB_op_ifOutUcastPktsGet(_input, handler);
			break;
		case 22: // ifPhysAddressGet
			_output = _OB_op_ifPhysAddressGet(_input, handler);
			break;
		case 23: // ifSpecificGet
			_output = _OB_op_ifSpecificGet(_input, handler);
			break;
		case 24: // ifSpeedGet
			_output = _OB_op_ifSpeedGet(_input, handler);
			break;
		case 25: // ifTypeGet
			_output = _OB_op_ifTypeGet(_input, handler);
			break;
		case 26: // nameGet
			_output = _OB_op_nameGet(_input, handler);
			break;
		case 27: // objectClassGet
			_output = _OB_op_objectClassGet(_input, handler);
			break;
		case 28: // operationalStateGet
			_output = _OB_op_operationalStateGet(_input, handler);
			break;
		case 29: // packagesGet
			_output = _OB_op_packagesGet(_input, handler);
			break;
		case 30: // supportedByObjectListGet
			_output = _OB_op_supportedByObjectListGet(_input, handler);
			break;
		default:
			// Unknown or misspelt operation names reach the client as a CORBA system exception
			// rather than a user exception.
			throw new BAD_OPERATION();
		}
		return _output;
	}

	/** Skeleton for the attributesGet operation */
	private OutputStream _OB_op_attributesGet(InputStream _input,
			ResponseHandler handler) {
		// Stays null only if an exception other than the caught ones escapes, in which case it is
		// never returned.
		OutputStream _output = null;
		// parse the input stream
		try {
			// Arguments must be read in the same order the client wrote them; reading the
			// attribute list before the name would misparse the request.
			NameComponent[] name = NameTypeHelper.read(_input);
			StringSetTypeHolder attributeIdList = new StringSetTypeHolder();
			// The attribute id list is an inout argument: it is read from the request, may be
			// changed by the application, and is written back after the result.
			attributeIdList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
			// invoke the application's method
			ManagedObjectValueType _result = attributesGet(
					name, attributeIdList);
			// The reply is created only after the application call returns, so a thrown
			// ApplicationError never leaves a half-written normal reply.
			_output = handler.createReply();
			// write the application's result to the output stream
			ManagedObjectValueTypeHelper.write(_output, _result);
			// The inout list must follow the return value in the reply, matching the order the
			// client stub unmarshals.
			intt.itu.itut_x780.StringSetTypeHelper.write(_output, attributeIdList.value);
		} catch (ApplicationError _e) {
			// Any partial normal reply is discarded; the exception reply carries only the
			// ApplicationError.
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the creationSourceGet operation */
	private OutputStream _OB_op_creationSourceGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			SourceIndicatorType _result = creationSourceGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			SourceIndicatorTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the deletePolicyGet operation */
	private OutputStream _OB_op_deletePolicyGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			short _result = deletePolicyGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			DeletePolicyTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the destroy operation */
	private OutputStream _OB_op_destroy(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			// The destroy operation can report two distinct user exceptions, and each one is
			// marshalled with its own helper so the client can tell them apart.
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's void method
			destroy(name);
			// create a void reply
			_output = handler.createReply();
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (DeleteError _e) {
			_output = handler.createExceptionReply();
			DeleteErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifAdminStatusGet operation */
	private OutputStream _OB_op_ifAdminStatusGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			int _result = ifAdminStatusGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			IfAdminStatusTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifAdminStatusSet operation */
	private OutputStream _OB_op_ifAdminStatusSet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// The admin status is read as the second argument after the target name, matching the
			// client's marshalling order.
			int ifAdminStatus = IfAdminStatusTypeHelper.read(_input);
			// invoke the application's void method
			ifAdminStatusSet(name, ifAdminStatus);
			// create a void reply
			_output = handler.createReply();
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (NOifAdminStatusPackageException _e) {
			_output = handler.createExceptionReply();
			NOifAdminStatusPackageExceptionHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifDescrGet operation */
	private OutputStream _OB_op_ifDescrGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			String _result = ifDescrGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			DisplayStringTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifInDiscardsGet operation */
	private OutputStream _OB_op_ifInDiscardsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifInDiscardsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifInErrorsGet operation */
	private OutputStream _OB_op_ifInErrorsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifInErrorsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifInNUcastPktsGet operation */
	private OutputStream _OB_op_ifInNUcastPktsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifInNUcastPktsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (NOnonUcastPackageException _e) {
			_output = handler.createExceptionReply();
			NOnonUcastPackageExceptionHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifInOctetsGet operation */
	private OutputStream _OB_op_ifInOctetsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifInOctetsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifInUcastPktsGet operation */
	private OutputStream _OB_op_ifInUcastPktsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifInUcastPktsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifInUnknownProtosGet operation */
	private OutputStream _OB_op_ifInUnknownProtosGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifInUnknownProtosGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (NOunknownProtosPackageException _e) {
			_output = handler.createExceptionReply();
			NOunknownProtosPackageExceptionHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifIndexGet operation */
	private OutputStream _OB_op_ifIndexGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			int _result = ifIndexGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			IntegerHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifLastChangeGet operation */
	private OutputStream _OB_op_ifLastChangeGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifLastChangeGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			TimeTicksTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (NOifLastChangePackageException _e) {
			_output = handler.createExceptionReply();
			NOifLastChangePackageExceptionHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifMtuGet operation */
	private OutputStream _OB_op_ifMtuGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			int _result = ifMtuGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			IntegerHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifOutDiscardsGet operation */
	private OutputStream _OB_op_ifOutDiscardsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifOutDiscardsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifOutErrorsGet operation */
	private OutputStream _OB_op_ifOutErrorsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifOutErrorsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifOutNUcastPktsGet operation */
	private OutputStream _OB_op_ifOutNUcastPktsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifOutNUcastPktsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (NOnonUcastPackageException _e) {
			_output = handler.createExceptionReply();
			NOnonUcastPackageExceptionHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifOutOctetsGet operation */
	private OutputStream _OB_op_ifOutOctetsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifOutOctetsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifOutQLenGet operation */
	private OutputStream _OB_op_ifOutQLenGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifOutQLenGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			GaugeTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifOutUcastPktsGet operation */
	private OutputStream _OB_op_ifOutUcastPktsGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifOutUcastPktsGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			CounterTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifPhysAddressGet operation */
	private OutputStream _OB_op_ifPhysAddressGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			byte[] _result = ifPhysAddressGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			PhysAddressTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifSpecificGet operation */
	private OutputStream _OB_op_ifSpecificGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			String _result = ifSpecificGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			ObjectIdentifierHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifSpeedGet operation */
	private OutputStream _OB_op_ifSpeedGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			long _result = ifSpeedGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			GaugeTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the ifTypeGet operation */
	private OutputStream _OB_op_ifTypeGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			int _result = ifTypeGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			IfTypeTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the nameGet operation */
	private OutputStream _OB_op_nameGet(InputStream _input,
			ResponseHandler handler) {
		// This operation takes no arguments and declares no user exceptions, so nothing is read
		// from the input stream and there is no try block; any runtime failure propagates to the
		// ORB.
		OutputStream _output = null;
		// invoke the application's method
		NameComponent[] _result = nameGet();
		_output = handler.createReply();
		// write the application's result to the output stream
		NameTypeHelper.write(_output, _result);
		return _output;
	}
	/** Skeleton for the objectClassGet operation */
	private OutputStream _OB_op_objectClassGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			String _result = objectClassGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			ObjectClassTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the operationalStateGet operation */
	private OutputStream _OB_op_operationalStateGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			// The target name is read with the M.3120 name helper rather than the X.780 one,
			// because this operation is inherited from the TP interface.
			NameComponent[] name = MONameTypeHelper.read(_input);
			// invoke the application's method
			OperationalStateType _result = operationalStateGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			OperationalStateTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		} catch (NOoperationalStatePackageException _e) {
			_output = handler.createExceptionReply();
			NOoperationalStatePackageExceptionHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the packagesGet operation */
	private OutputStream _OB_op_packagesGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			NameComponent[] name = NameTypeHelper.read(_input);
			// invoke the application's method
			String[] _result = packagesGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			intt.itu.itut_x780.StringSetTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}
	/** Skeleton for the supportedByObjectListGet operation */
	private OutputStream _OB_op_supportedByObjectListGet(InputStream _input,
			ResponseHandler handler) {
		OutputStream _output = null;
		// parse the input stream
		try {
			// Like operationalStateGet, this inherited TP operation reads its argument with the
			// M.3120 name helper.
			NameComponent[] name = MONameTypeHelper.read(_input);
			// invoke the application's method
			NameComponent[][] _result = supportedByObjectListGet(name);
			_output = handler.createReply();
			// write the application's result to the output stream
			MONameSetTypeHelper.write(_output, _result);
		} catch (ApplicationError _e) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _e);
		}
		return _output;
	}

}
