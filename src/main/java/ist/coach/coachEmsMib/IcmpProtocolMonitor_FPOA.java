/*
 * Dispatches remote requests for a monitor interface to abstract operations that a subclass
 * supplies, handling the marshalling for each call. The ORB hands _invoke an operation name, an
 * input stream of marshalled arguments and a response handler. _invoke finds the name by binary
 * search in a sorted table and switches on its index to a private helper for that operation. Each
 * helper reads its arguments in order, calls the operation, then asks the handler for a normal
 * reply and writes the result, or asks for an exception reply when it catches a user exception it
 * knows. Apart from the shared ID table, the class keeps no state, so concurrent requests share
 * nothing here.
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

import org.omg.CosNaming.NameComponent;

/**
 * Subclasses must implement every operation of IcmpProtocolMonitor_FOperations; this base only
 * unpacks requests, calls those operations and packs replies.
 */
public abstract class IcmpProtocolMonitor_FPOA
	extends org.omg.PortableServer.Servant
	implements
		org.omg.CORBA.portable.InvokeHandler,
		IcmpProtocolMonitor_FOperations
{
	/**
	 * Returns a typed reference to this servant by narrowing the object reference the base Servant
	 * produces; the base class needs this servant to already be tied to an ORB, for example by
	 * being activated or currently serving a request.
	 */
	public IcmpProtocolMonitor_F _this()
	{
		return IcmpProtocolMonitor_FHelper.narrow(super._this_object());
	}

	/**
	 * Variant taking an ORB: the standard Servant first associates this servant with the given
	 * ORB, so a reference can be obtained even before any other ORB call has touched the servant.
	 */
	public IcmpProtocolMonitor_F _this(org.omg.CORBA.ORB orb)
	{
		return IcmpProtocolMonitor_FHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository IDs of the supported interfaces, most derived first; the second entry lets
	 * clients that only know the base managed-object interface accept and narrow references to
	 * this servant.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMib/IcmpProtocolMonitor_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
	};

	/**
	 * Returns the same shared array for every POA and object ID, so every object this servant type
	 * serves reports the same two interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for each incoming request on this servant; the return value is the
	 * reply stream the helper built. Exceptions that a helper does not catch are not handled here
	 * either and travel back to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// do binary search to find the method to run
		final String[] m_opnames = {
			"attributesGet",
			"creationSourceGet",
			"deletePolicyGet",
			"destroy",
			"icmpInAddrMaskRepsGet",
			"icmpInAddrMasksGet",
			"icmpInDestUnreachsGet",
			"icmpInEchoRepsGet",
			"icmpInEchosGet",
			"icmpInErrorsGet",
			"icmpInMsgsGet",
			"icmpInParmProbsGet",
			"icmpInRedirectsGet",
			"icmpInSrcQuenchsGet",
			"icmpInTimeExcdsGet",
			"icmpInTimestampRepsGet",
			"icmpInTimestampsGet",
			"icmpOutAddrMaskRepsGet",
			"icmpOutAddrMasksGet",
			"icmpOutDestUnreachsGet",
			"icmpOutEchoRepsGet",
			"icmpOutEchosGet",
			"icmpOutErrorsGet",
			"icmpOutMsgsGet",
			"icmpOutParmProbsGet",
			"icmpOutRedirectsGet",
			"icmpOutSrcQuenchsGet",
			"icmpOutTimeExcdsGet",
			"icmpOutTimestampRepsGet",
			"icmpOutTimestampsGet",
			"nameGet",
			"objectClassGet",
			"packagesGet",
		};

		// The table must stay in ascending String.compareTo order, which is case-sensitive, or the
		// search will miss names; its indexes are also the case labels below, so inserting an
		// operation means placing it in sorted position and renumbering every later case.
		int left = 0;
		// right is exclusive, so the live range is left up to but not including right, and an
		// empty table would skip the loop entirely.
		int right = m_opnames.length;
		// Stays -1 when no name matches, which sends control to the default branch of the switch.
		int the_method = -1;
		// Each pass at least halves the range, so 33 names need at most six probes before the loop
		// ends by a match or an empty range.
		while (left < right)
			{
				// Worked example for destroy: the range 0 to 33 probes index 16
				// icmpInTimestampsGet, then 8 icmpInEchosGet, then 4 icmpInAddrMaskRepsGet, all
				// sorting after it, so right drops to 4; probe 2 deletePolicyGet sorts before it,
				// so left becomes 3, and probe 3 matches.
				int m = (left+right)/2;
				// The table entry is compared against the requested name, so a positive result
				// means the entry sorts after it and any match must lie to the left.
				int res = m_opnames[m].compareTo(opName);
				if (res == 0)
					{
						the_method = m;
						break;
					}
			else if (res > 0)
				right = m;
			else
				left = m+1;
			}

		// Each case number is the position of that name in m_opnames, not an identifier from
		// anywhere else.
		switch (the_method)
			{
			case 0:	// attributesGet
				return _OB_op_attributesGet(in, rh);

			case 1:	// creationSourceGet
				return _OB_op_creationSourceGet(in, rh);

			case 2:	// deletePolicyGet
				return _OB_op_deletePolicyGet(in, rh);

			case 3:	// destroy
				return _OB_op_destroy(in, rh);

			// Cases 4 through 29 all route to counter getters that share one marshalling shape.
			case 4:	// icmpInAddrMaskRepsGet
				return _OB_op_icmpInAddrMaskRepsGet(in, rh);

			case 5:	// icmpInAddrMasksGet
				return _OB_op_icmpInAddrMasksGet(in, rh);

			case 6:	// icmpInDestUnreachsGet
				return _OB_op_icmpInDestUnreachsGet(in, rh);

			case 7:	// icmpInEchoRepsGet
				return _OB_op_icmpInEchoRepsGet(in, rh);

			case 8:	// icmpInEchosGet
				return _OB_op_icmpInEchosGet(in, rh);

			case 9:	// icmpInErrorsGet
				return _OB_op_icmpInErrorsGet(in, rh);

			case 10:	// icmpInMsgsGet
				return _OB_op_icmpInMsgsGet(in, rh);

			case 11:	// icmpInParmProbsGet
				return _OB_op_icmpInParmProbsGet(in, rh);

			case 12:	// icmpInRedirectsGet
				return _OB_op_icmpInRedirectsGet(in, rh);

			case 13:	// icmpInSrcQuenchsGet
				return _OB_op_icmpInSrcQuenchsGet(in, rh);

			case 14:	// icmpInTimeExcdsGet
				return _OB_op_icmpInTimeExcdsGet(in, rh);

			case 15:	// icmpInTimestampRepsGet
				return _OB_op_icmpInTimestampRepsGet(in, rh);

			case 16:	// icmpInTimestampsGet
				return _OB_op_icmpInTimestampsGet(in, rh);

			case 17:	// icmpOutAddrMaskRepsGet
				return _OB_op_icmpOutAddrMaskRepsGet(in, rh);

			case 18:	// icmpOutAddrMasksGet
				return _OB_op_icmpOutAddrMasksGet(in, rh);

			case 19:	// icmpOutDestUnreachsGet
				return _OB_op_icmpOutDestUnreachsGet(in, rh);

			case 20:	// icmpOutEchoRepsGet
				return _OB_op_icmpOutEchoRepsGet(in, rh);

			case 21:	// icmpOutEchosGet
				return _OB_op_icmpOutEchosGet(in, rh);

			case 22:	// icmpOutErrorsGet
				return _OB_op_icmpOutErrorsGet(in, rh);

			case 23:	// icmpOutMsgsGet
				return _OB_op_icmpOutMsgsGet(in, rh);

			case 24:	// icmpOutParmProbsGet
				return _OB_op_icmpOutParmProbsGet(in, rh);

			case 25:	// icmpOutRedirectsGet
				return _OB_op_icmpOutRedirectsGet(in, rh);

			case 26:	// icmpOutSrcQuenchsGet
				return _OB_op_icmpOutSrcQuenchsGet(in, rh);

			case 27:	// icmpOutTimeExcdsGet
				return _OB_op_icmpOutTimeExcdsGet(in, rh);

			case 28:	// icmpOutTimestampRepsGet
				return _OB_op_icmpOutTimestampRepsGet(in, rh);

			case 29:	// icmpOutTimestampsGet
				return _OB_op_icmpOutTimestampsGet(in, rh);

			// The only operation whose helper reads nothing from the input stream.
			case 30:	// nameGet
				return _OB_op_nameGet(in, rh);

			case 31:	// objectClassGet
				return _OB_op_objectClassGet(in, rh);

			case 32:	// packagesGet
				return _OB_op_packagesGet(in, rh);

			default:
				// Raised when the name matched no table entry, including a name that differs from
				// an entry only in letter case.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
	}


	// helper methods
	private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Every path that returns sets this to a reply stream; exceptions not caught below leave
		// the method instead.
		org.omg.CORBA.portable.OutputStream out = null;
		
		// ApplicationError is the only exception this helper turns into an exception reply;
		// anything else, such as a system exception while reading arguments, passes up to the ORB.
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);
				// attributes is an in-out argument: the holder carries the client's set into
				// attributesGet, which may replace holder.value, and whatever value it holds
				// afterwards goes back in the reply.
				StringSetTypeHolder attributes = new StringSetTypeHolder();
				// Arguments are read in the same order the client wrote them: the managed-object
				// name first, then the attribute set.
				attributes.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);

				// method invocation
				ManagedObjectValueType _OB_result = attributesGet(managedObject, attributes);

				// create and initialize the reply
				out = rh.createReply();
				// The return value must be written before the in-out set, matching the order the
				// client reads the reply.
				ManagedObjectValueTypeHelper.write(out, _OB_result);
				// write out/inout arguments
				intt.itu.itut_x780.StringSetTypeHelper.write(out, attributes.value);
			}
		catch (ApplicationError ex)
			{
				// If attributesGet threw, no normal reply exists yet, because createReply runs
				// only after the call returns, so the exception reply carries the error alone and
				// the in-out set is not sent back.
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Reads one name, calls creationSourceGet and writes the returned source indicator with its
	 * helper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				SourceIndicatorType _OB_result = creationSourceGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				SourceIndicatorTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * The delete policy comes back as a plain short and is written through DeletePolicyTypeHelper,
	 * the same helper-based pattern as the other getters.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				short _OB_result = deletePolicyGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				DeletePolicyTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * destroy has no return value, so a successful reply holds no body; two different exceptions
	 * are mapped, each written by its own helper so the client can tell them apart.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				destroy(managedObject);

				// create and initialize the reply
				out = rh.createReply();
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		catch (DeleteError ex)
			{
				// A DeleteError produces a separate exception reply, distinct from the
				// ApplicationError branch above; only one of the two can occur per call.
				out = rh.createExceptionReply();
				DeleteErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Template for all 26 counter getters from here through icmpOutTimestampsGet: read the
	 * managed-object name, call the getter, and write its long result with CounterTypeHelper from
	 * this package.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInAddrMaskRepsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInAddrMaskRepsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				// The value returned by the getter is passed to the helper unchanged;
				// CounterTypeHelper decides how the Java long appears on the wire.
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Same steps as the helper above; only the invoked getter differs.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInAddrMasksGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInAddrMasksGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInDestUnreachsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInDestUnreachsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInEchoRepsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInEchoRepsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Like every counter helper, the getter runs before createReply, so a thrown ApplicationError
	 * never leaves a half-written normal reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInEchosGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInEchosGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInErrorsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInErrorsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * The counter helpers are separate copies, so a change to their marshalling has to be repeated
	 * in each of the 26 methods.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInMsgsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInMsgsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInParmProbsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInParmProbsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInRedirectsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInRedirectsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInSrcQuenchsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInSrcQuenchsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Case 14; the inbound counter helpers keep the same alphabetical order as the dispatch table.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInTimeExcdsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInTimeExcdsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInTimestampRepsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInTimestampRepsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpInTimestampsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpInTimestampsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * First of the outbound counter getters; its case index 17 follows the last inbound one at 16,
	 * because every icmpOut name sorts after every icmpIn name.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutAddrMaskRepsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutAddrMaskRepsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutAddrMasksGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutAddrMasksGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutDestUnreachsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutDestUnreachsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutEchoRepsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutEchoRepsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutEchosGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutEchosGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutErrorsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutErrorsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * icmpOutMsgsGet sorts between icmpOutErrorsGet and icmpOutParmProbsGet, which is why it holds
	 * case 23.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutMsgsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutMsgsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutParmProbsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutParmProbsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutRedirectsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutRedirectsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutSrcQuenchsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutSrcQuenchsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Case 27; any exception other than ApplicationError from the getter escapes to the ORB, as in
	 * every counter helper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutTimeExcdsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutTimeExcdsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutTimestampRepsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutTimestampRepsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Last counter getter, case 29; the three names after it in the table sort later because n, o
	 * and p follow i.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_icmpOutTimestampsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				long _OB_result = icmpOutTimestampsGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				CounterTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * Takes no managed-object argument and leaves the input stream unread; with no try block, any
	 * exception from nameGet propagates to the ORB instead of becoming an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		

		// method invocation
		NameComponent[] _OB_result = nameGet();

		// create and initialize the reply
		out = rh.createReply();
		// The returned name sequence is written with the same NameTypeHelper the other helpers use
		// to read their managed-object argument.
		NameTypeHelper.write(out, _OB_result);
		return out;
	}

	/**
	 * Reads one name, calls objectClassGet and writes the returned String through
	 * ObjectClassTypeHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				String _OB_result = objectClassGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				ObjectClassTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		return out;
	}

	/**
	 * The result set is written with the same StringSetTypeHelper that attributesGet uses for its
	 * in-out set, here as a plain return value.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
			{
				// read and unmarshal parameters
				NameComponent[] managedObject = NameTypeHelper.read(in);

				// method invocation
				String[] _OB_result = packagesGet(managedObject);

				// create and initialize the reply
				out = rh.createReply();
				intt.itu.itut_x780.StringSetTypeHelper.write(out, _OB_result);
			}
		catch (ApplicationError ex)
			{
				out = rh.createExceptionReply();
				ApplicationErrorHelper.write(out, ex);
			}
		// As in every helper, this is either the normal reply with the package set or the
		// exception reply built in the catch block.
		return out;
	}

}
