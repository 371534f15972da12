/*
 * Receives requests for the IpToMACAddressMgmt interface. _invoke maps the operation name to an
 * _OB_op_ method by binary search over a sorted table. That method reads the arguments in wire
 * order, calls the abstract operation a subclass provides, and writes either a reply or a declared
 * exception. _this and _all_interfaces give the typed reference and the type ids that the POA asks
 * for.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CosNaming.NameComponent;

public abstract class IpToMACAddressMgmtPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IpToMACAddressMgmtOperations
{
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressMgmt:1.0",
	};

        public IpToMACAddressMgmt _this()
	{
		return IpToMACAddressMgmtHelper.narrow(super._this_object());
	}

        public IpToMACAddressMgmt _this(org.omg.CORBA.ORB orb)
	{
		return IpToMACAddressMgmtHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the shared static array itself, whatever POA or object id is passed, so callers
		// must not change it.
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// quick lookup of operation
		String[] method_names = {
			"create",
			"facade_name",
		};
		// Binary search over method_names, which must stay in ascending String order and line up
		// with the case labels below. For "create": index starts at 1, and "facade_name" sorts
		// after it, so right becomes 1 and index 0, which matches and breaks.
		int left = 0, right = method_names.length, index = (left + right)/2;
		while (left < right)
		{
			int comp = method_names[index].compareTo(method);
			if (comp == 0)
				break;
			else if (comp > 0)
				right = index;
			else
				left = index + 1;
			index = (left + right)/2;
		}
		// no operation matched
		if (left >= right)
			index = -1;
		// A match breaks out while left < right still holds. A miss such as "zzz" raises left to 2
		// and ends the loop, so index becomes -1 and the switch falls through to BAD_OPERATION.
		switch (index)
		{
			case 0:
				return _OB_op_create(_input, handler);
			case 1:
				return _OB_op_facade_name(_input, handler);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// read arguments
		NameComponent[] name; // 1
		String objectClass; // 2
		String[] packages; // 3
		short deletePolicy; // 4
		SourceIndicatorType sourceIndicator; // 5
		NameComponent[] parent; // 6
		int ipNetToMediaIfIndex; // 7
		byte[] ipNetToMediaPhysAddress; // 8
		byte[] ipNetToMediaNetAddress; // 9
		int ipNetToMediaType; // 10
		int accessCondition; // 11
		// Arguments are read in the exact order the caller marshalled them; reordering any read
		// would shift every later value on the stream.
		try
		{
			name = NameTypeHelper.read(_input);
			objectClass = ObjectClassTypeHelper.read(_input);
			packages = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
			deletePolicy = DeletePolicyTypeHelper.read(_input);
			sourceIndicator = SourceIndicatorTypeHelper.read(_input);
			parent = NameTypeHelper.read(_input);
			ipNetToMediaIfIndex = IntegerHelper.read(_input);
			// ipNetToMediaPhysAddress and ipNetToMediaNetAddress share one helper, so both are decoded the
			// same way.
			ipNetToMediaPhysAddress = IpAddressTypeHelper.read(_input);
			ipNetToMediaNetAddress = IpAddressTypeHelper.read(_input);
			ipNetToMediaType = IntegerHelper.read(_input);
			accessCondition = IntegerHelper.read(_input);
			create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipNetToMediaIfIndex, ipNetToMediaPhysAddress, ipNetToMediaNetAddress, ipNetToMediaType, accessCondition);
			_output = handler.createReply();
		}
		catch (ApplicationError _excep)
		{
			// Declared user exceptions are written into an exception reply instead of escaping;
			// any other exception leaves this method to the ORB.
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _excep);
		}
		catch (CreateError _excep)
		{
			_output = handler.createExceptionReply();
			CreateErrorHelper.write(_output, _excep);
		}
		return _output;
	}
	private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		// facade_name takes no arguments, so nothing is read from _input; the reply must be
		// created before the result string is written to it.
		String __result = facade_name();
		_output = handler.createReply();
		_output.write_string(__result);
		return _output;
	}

}
