/*
 * Server-side skeleton that turns incoming CORBA requests on the IpToMACAddress_F interface into
 * calls on abstract operations that a subclass supplies. _invoke maps the operation name to a
 * private _OB_op_ method. Each of these reads the target name and any arguments from the request
 * stream and calls the matching operation. It then asks the response handler for a normal reply
 * and marshals the result, or for an exception reply when a declared user exception is thrown.
 * _all_interfaces reports the static repository IDs, and _this narrows the servant's own reference
 * to the typed interface.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class IpToMACAddress_FPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, IpToMACAddress_FOperations   
{
	
	/**
	 * Repository IDs this servant answers to: its own interface first, then the base
	 * managed-object interface. A servant's default _is_a compares against the list from
	 * _all_interfaces, so a further base interface would have to be listed here too.
	 */
	static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMib/IpToMACAddress_F:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
	};

	public org.omg.CORBA.portable.OutputStream	
		_invoke(String operation, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// sorted for binary search; indices match the cases below
		String[] operations =
		{
			"attributesGet", "creationSourceGet", "deletePolicyGet", "destroy", "ipNetToMediaIfIndexGet",
			"ipNetToMediaIfIndexSet", "ipNetToMediaNetAddressGet", "ipNetToMediaNetAddressSet",
			"ipNetToMediaPhysAddressGet", "ipNetToMediaPhysAddressSet", "ipNetToMediaTypeGet",
			"ipNetToMediaTypeSet", "nameGet", "objectClassGet", "packagesGet"
		};
		// Arrays.binarySearch works only because the table is in ascending String order. A name
		// not in the table gives a negative value that no case matches, so control falls through
		// to BAD_OPERATION. For example "destroy" sorts after "deletePolicyGet" and gives 3.
		// Adding an operation means inserting it in order and renumbering every later case.
		int  index = java.util.Arrays.binarySearch(operations, operation);
		switch (index)
		{
			case 0:	return _OB_op_attributesGet(_in, handler);
			case 1:	return _OB_op_creationSourceGet(_in, handler);
			case 2:	return _OB_op_deletePolicyGet(_in, handler);
			case 3:	return _OB_op_destroy(_in, handler);
			case 4:	return _OB_op_ipNetToMediaIfIndexGet(_in, handler);
			case 5:	return _OB_op_ipNetToMediaIfIndexSet(_in, handler);
			case 6:	return _OB_op_ipNetToMediaNetAddressGet(_in, handler);
			case 7:	return _OB_op_ipNetToMediaNetAddressSet(_in, handler);
			case 8:	return _OB_op_ipNetToMediaPhysAddressGet(_in, handler);
			case 9:	return _OB_op_ipNetToMediaPhysAddressSet(_in, handler);
			case 10:	return _OB_op_ipNetToMediaTypeGet(_in, handler);
			case 11:	return _OB_op_ipNetToMediaTypeSet(_in, handler);
			case 12:	return _OB_op_nameGet(_in, handler);
			case 13:	return _OB_op_objectClassGet(_in, handler);
			case 14:	return _OB_op_packagesGet(_in, handler);
		}
		// Reached for any operation name this interface does not define; the ORB sends it back to
		// the client as a system exception.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * attributeIdList is an inout parameter. Its incoming value is read after the name and handed
	 * over in a holder so the implementation can replace it. The reply then carries the return
	 * value first and the updated list second, the order CORBA marshalling requires.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Stays null until a reply stream is created. Only ApplicationError is caught, so any
		// other exception leaves this method for the ORB to handle, including a failure while
		// unmarshalling.
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			// The target object's name is the first argument of every operation except nameGet, so
			// it is always read first.
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			intt.itu.itut_x780.StringSetTypeHolder attributeIdList = new intt.itu.itut_x780.StringSetTypeHolder();
			// The holder is filled before the call because the implementation sees the incoming
			// list only through it.
			attributeIdList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_in);
			intt.itu.itut_x780.ManagedObjectValueType result = attributesGet(name, attributeIdList);
			// The reply stream is created only after the call returns, so a thrown exception never
			// leaves a half-written normal reply behind.
			_out = handler.createReply();
			intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_out, result);
			intt.itu.itut_x780.StringSetTypeHelper.write(_out, attributeIdList.value);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			// Switches to an exception reply and marshals the user exception, so the client
			// receives the same ApplicationError.
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			intt.itu.itut_x780.SourceIndicatorType result = creationSourceGet(name);
			_out = handler.createReply();
			intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			// The policy travels as a plain short, written through the DeletePolicyType helper.
			short result = deletePolicyGet(name);
			_out = handler.createReply();
			intt.itu.itut_x780.DeletePolicyTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	/**
	 * destroy returns nothing, so a normal reply has an empty body. It can fail with either
	 * ApplicationError or DeleteError, and each is written into an exception reply with its own
	 * helper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			destroy(name);
			_out = handler.createReply();
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		catch (intt.itu.itut_x780.DeleteError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.DeleteErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaIfIndexGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			int result = ipNetToMediaIfIndexGet(name);
			_out = handler.createReply();
			// Written with IntegerHelper, the same helper the matching set operation reads the
			// value with.
			IntegerHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	/**
	 * Set operations read the new value after the name and return an empty reply. They also turn
	 * NOipToMACAddressSetPackageException into an exception reply, which no get operation
	 * declares.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaIfIndexSet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			int ipNetToMediaIfIndex = IntegerHelper.read(_in);
			ipNetToMediaIfIndexSet(name, ipNetToMediaIfIndex);
			_out = handler.createReply();
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		catch (ist.coach.coachEmsMib.NOipToMACAddressSetPackageException _cause)
		{
			_out = handler.createExceptionReply();
			ist.coach.coachEmsMib.NOipToMACAddressSetPackageExceptionHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaNetAddressGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			byte result[] = ipNetToMediaNetAddressGet(name);
			_out = handler.createReply();
			IpAddressTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaNetAddressSet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			// Arguments must be read in declaration order, name first, because the stream carries
			// no field labels.
			byte ipNetToMediaNetAddress[] = IpAddressTypeHelper.read(_in);
			ipNetToMediaNetAddressSet(name, ipNetToMediaNetAddress);
			_out = handler.createReply();
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		catch (ist.coach.coachEmsMib.NOipToMACAddressSetPackageException _cause)
		{
			_out = handler.createExceptionReply();
			ist.coach.coachEmsMib.NOipToMACAddressSetPackageExceptionHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaPhysAddressGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			byte result[] = ipNetToMediaPhysAddressGet(name);
			_out = handler.createReply();
			PhysAddressTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaPhysAddressSet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			byte ipNetToMediaPhysAddress[] = PhysAddressTypeHelper.read(_in);
			ipNetToMediaPhysAddressSet(name, ipNetToMediaPhysAddress);
			_out = handler.createReply();
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		catch (ist.coach.coachEmsMib.NOipToMACAddressSetPackageException _cause)
		{
			_out = handler.createExceptionReply();
			ist.coach.coachEmsMib.NOipToMACAddressSetPackageExceptionHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaTypeGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			int result = ipNetToMediaTypeGet(name);
			_out = handler.createReply();
			IpNetToMediaTypeTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_ipNetToMediaTypeSet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			int ipNetToMediaType = IpNetToMediaTypeTypeHelper.read(_in);
			ipNetToMediaTypeSet(name, ipNetToMediaType);
			_out = handler.createReply();
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		catch (ist.coach.coachEmsMib.NOipToMACAddressSetPackageException _cause)
		{
			_out = handler.createExceptionReply();
			ist.coach.coachEmsMib.NOipToMACAddressSetPackageExceptionHelper.write(_out, _cause);
		}
		return _out;
	}

	/**
	 * nameGet takes no name and declares no user exception, so nothing is read from _in and there
	 * is no try block. Anything it throws goes straight to the ORB.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CosNaming.NameComponent[] result = nameGet();
		_out = handler.createReply();
		intt.itu.itut_x780.NameTypeHelper.write(_out, result);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			String result = objectClassGet(name);
			_out = handler.createReply();
			intt.itu.itut_x780.ObjectClassTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_in);
			// Package names go back as a string set, the same type attributesGet uses for
			// attribute IDs.
			String result[] = packagesGet(name);
			_out = handler.createReply();
			intt.itu.itut_x780.StringSetTypeHelper.write(_out, result);
		}
		catch (intt.itu.itut_x780.ApplicationError _cause)
		{
			_out = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(_out, _cause);
		}
		return _out;
	}

	/**
	 * Narrows the generic reference from _this_object to IpToMACAddress_F, using the ORB the
	 * servant is already associated with.
	 */
	public IpToMACAddress_F _this() 
	{
		return IpToMACAddress_FHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as _this(), but supplies the ORB to use, for a servant that may not yet be associated
	 * with one.
	 */
	public IpToMACAddress_F _this(org.omg.CORBA.ORB orb) 
	{
		return IpToMACAddress_FHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Ignores both arguments, so every object served here reports the same IDs; the shared static
	 * array is returned itself.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

}
