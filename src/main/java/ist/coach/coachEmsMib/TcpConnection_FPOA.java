package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.DirectionalityType;
import intt.itu.itut_m3120.DirectionalityTypeHelper;
import intt.itu.itut_m3120.MONameSetTypeHelper;
import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOoperationalStatePackageException;
import intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
import intt.itu.itut_m3120.SignalIdComponentType;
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

/**
* The base class for servant implementations.
* <br>
* Provides the glue between the CORBA invocation mechanism and the class that implements 
* the operations of <a href="TcpConnection_F.html">TcpConnection_F</a>.
*/
public abstract class TcpConnection_FPOA extends Servant implements InvokeHandler, TcpConnection_FOperations
{
	/** names of all the IDL interfaces that the fully qualified java implementation supports. <br>*/
	static final String[] _ob_ids_ = {
	           "IDL:coach.ist/coachEmsMib/TcpConnection_F:1.0",
	           "IDL:itu.intt/itut_m3120/Pipe_F:1.0", 
	           "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	
/**
 * Returns this servant's reference as a TcpConnection_F, narrowed through the helper.
 */
public TcpConnection_F _this()
{
    	return TcpConnection_FHelper.narrow(super._this_object());
}
/**
 * Same as _this(), but the reference is obtained through the given ORB.
 */
public TcpConnection_F _this(ORB orb)
{
    	return TcpConnection_FHelper.narrow(super._this_object(orb));
}
/**
 * Returns the shared static id array itself, most derived interface first, whatever POA or object
 * id is passed.
 */
public String[] _all_interfaces(POA poa, byte[] objectId)
{
	return _ob_ids_;
}
/**
 * Maps an incoming operation name to its skeleton method; a name that is not listed ends in
 * BAD_OPERATION rather than a user exception.
 */
public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
{
	// do binary search of operation name, and invoke the corresponding _OB_op_<operation> method
	String[] ops = {
          "aEndNetworkTPListGet", 
          "attributesGet", 
          "creationSourceGet", 
          "deletePolicyGet", 
          "destroy", 
          "directionalityGet", 
          "nameGet", 
          "objectClassGet", 
          "operationalStateGet", 
          "packagesGet", 
          "signalIdGet", 
          "tcpConnLocalAddressGet", 
          "tcpConnLocalPortGet", 
          "tcpConnRemAddressGet", 
          "tcpConnRemPortGet", 
          "tcpConnStateGet", 
          "tcpConnStateSet"
	};

	// The binary search needs ops sorted by String.compareTo, and each case number in the switch
	// must equal that name's position in ops. Adding an operation means inserting its name in
	// sorted order and renumbering every later case. If the list is unsorted, lookups miss and
	// fall through to BAD_OPERATION.
	int lo = 0;	
	// hi is exclusive, so the search range is [lo, hi); with 17 names the loop runs at most 5
	// times.
	int hi = ops.length;
	// Stays -1 when the name is not found, which leads to the default case.
	int index = -1;
	while (lo < hi)
	{
               // Example: for "nameGet", mid is first 8 ("operationalStateGet", sorts after it),
               // then 4 ("destroy", sorts before it), then 6, which matches.
               int mid = (lo + hi)/2;
               // A positive result means ops[mid] sorts after the requested name, so the search
               // continues in the lower half.
               int res = ops[mid].compareTo(method);
               if (res == 0)
               {
                 index = mid;
                 break;
               }
               else if (res > 0)
                 hi = mid;
               else
                 lo = mid + 1;

	}
	// Case labels are the indexes into ops above; each comment names the matching entry.
	switch (index)
	{
          case 0: // aEndNetworkTPListGet
               return _OB_op_aEndNetworkTPListGet(input, handler);
          case 1: // attributesGet
               return _OB_op_attributesGet(input, handler);
          case 2: // creationSourceGet
               return _OB_op_creationSourceGet(input, handler);
          case 3: // deletePolicyGet
               return _OB_op_deletePolicyGet(input, handler);
          case 4: // destroy
               return _OB_op_destroy(input, handler);
          case 5: // directionalityGet
               return _OB_op_directionalityGet(input, handler);
          case 6: // nameGet
               return _OB_op_nameGet(input, handler);
          case 7: // objectClassGet
               return _OB_op_objectClassGet(input, handler);
          case 8: // operationalStateGet
               return _OB_op_operationalStateGet(input, handler);
          case 9: // packagesGet
               return _OB_op_packagesGet(input, handler);
          case 10: // signalIdGet
               return _OB_op_signalIdGet(input, handler);
          case 11: // tcpConnLocalAddressGet
               return _OB_op_tcpConnLocalAddressGet(input, handler);
          case 12: // tcpConnLocalPortGet
               return _OB_op_tcpConnLocalPortGet(input, handler);
          case 13: // tcpConnRemAddressGet
               return _OB_op_tcpConnRemAddressGet(input, handler);
          case 14: // tcpConnRemPortGet
               return _OB_op_tcpConnRemPortGet(input, handler);
          case 15: // tcpConnStateGet
               return _OB_op_tcpConnStateGet(input, handler);
          case 16: // tcpConnStateSet
               return _OB_op_tcpConnStateSet(input, handler);

	  // Reached for index -1, meaning any name not in ops, including one that differs only in
	  // case, since compareTo is case-sensitive.
	  default:
		throw new BAD_OPERATION();
	}
}

/*--------------------------------------------
 * Skeleton operation for aEndNetworkTPListGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_aEndNetworkTPListGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	NameComponent[][] _OB_result;

	// Read in parameters
	_OB_instance = MONameTypeHelper.read(input);

	// createReply is called only after the implementation returns, so a declared exception gets an
	// exception reply and no normal reply is started before it. Exceptions that are not caught
	// here leave this method without any reply being created.
	OutputStream output;
	try
	{
		// The name is read with MONameTypeHelper here; the reader must match the IDL type the
		// client marshalled, or the argument is misread.
		_OB_result = aEndNetworkTPListGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		MONameSetTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	// Holds either the normal reply or the ApplicationError reply.
	return output;
}

/*--------------------------------------------
 * Skeleton operation for attributesGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_attributesGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;
	// requiredAttributes is an inout parameter: the holder carries the client's value in, and
	// whatever the implementation leaves in it goes back out.
	StringSetTypeHolder _OB_inHolder = new intt.itu.itut_x780.StringSetTypeHolder();

	// Return value, out and inout parameters
	ManagedObjectValueType _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);
	// Arguments must be read in IDL order: the instance name first, then the attribute set.
	_OB_inHolder.value = intt.itu.itut_x780.StringSetTypeHelper.read(input);

	OutputStream output;
	try
	{
		_OB_result = attributesGet(_OB_instance, _OB_inHolder);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		ManagedObjectValueTypeHelper.write(output, _OB_result);

		// The inout value is written after the return value. The reply order is the return value,
		// then out and inout parameters, and swapping them would break decoding on the client
		// side.
		intt.itu.itut_x780.StringSetTypeHelper.write(output, _OB_inHolder.value);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for creationSourceGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_creationSourceGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	SourceIndicatorType _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// Only ApplicationError is declared, so it is the only exception turned into an exception
		// reply.
		_OB_result = creationSourceGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		SourceIndicatorTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for deletePolicyGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_deletePolicyGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	short _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The policy is a Java short, marshalled through DeletePolicyTypeHelper.
		_OB_result = deletePolicyGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		DeletePolicyTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for destroy
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_destroy(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	// destroy declares two exceptions, ApplicationError and DeleteError. Each gets its own
	// exception reply, written by the helper that matches the caught type.
	OutputStream output;
	try
	{
		// There is no return value, so a successful call sends an empty normal reply.
		destroy(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	catch (DeleteError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		DeleteErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for directionalityGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_directionalityGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	DirectionalityType _OB_result;

	// Read in parameters
	_OB_instance = MONameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The name is read with MONameTypeHelper, not NameTypeHelper; keep the reader matched to
		// the IDL parameter type.
		_OB_result = directionalityGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		DirectionalityTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for nameGet
 * will call the user implementation of the
 * operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_nameGet(InputStream input, ResponseHandler handler)
{
	// Return value, out and inout parameters
	NameComponent[] _OB_result;


	// nameGet takes no arguments, so the input stream is not read. It declares no user exception,
	// so there is no try block, and the reply is created unconditionally after the call.
	_OB_result = nameGet();

	// Prepare reply buffer into which return value, out and inout parameters will be marshalled
	OutputStream output = handler.createReply();

	// Marshall return value, out and inout parameters
	NameTypeHelper.write(output, _OB_result);

	return output;
}

/*--------------------------------------------
 * Skeleton operation for objectClassGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_objectClassGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	String _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The class name comes back as a String written by ObjectClassTypeHelper.
		_OB_result = objectClassGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		ObjectClassTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for operationalStateGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_operationalStateGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	OperationalStateType _OB_result;

	// Read in parameters
	_OB_instance = MONameTypeHelper.read(input);

	// Besides ApplicationError, NOoperationalStatePackageException is declared; it gets its own
	// exception reply, written by its own helper.
	OutputStream output;
	try
	{
		_OB_result = operationalStateGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		OperationalStateTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	catch (NOoperationalStatePackageException _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		NOoperationalStatePackageExceptionHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for packagesGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_packagesGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	String[] _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// Packages come back as a string set, written with the same StringSetTypeHelper that
		// attributesGet uses for its inout parameter.
		_OB_result = packagesGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		intt.itu.itut_x780.StringSetTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for signalIdGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_signalIdGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	SignalIdComponentType[] _OB_result;

	// Read in parameters
	_OB_instance = MONameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The array of SignalIdComponentType is written through SignalIdTypeHelper, not through
		// the element type's helper.
		_OB_result = signalIdGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		intt.itu.itut_m3120.SignalIdTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for tcpConnLocalAddressGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_tcpConnLocalAddressGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	byte[] _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The address is a byte array handed to IpAddressTypeHelper exactly as the implementation
		// returns it.
		_OB_result = tcpConnLocalAddressGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		IpAddressTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for tcpConnLocalPortGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_tcpConnLocalPortGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	short _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The port is a Java short written by Unsigned16Helper; if the wire type is unsigned,
		// ports above 32767 appear negative in Java, for example 65535 as -1.
		_OB_result = tcpConnLocalPortGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		Unsigned16Helper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for tcpConnRemAddressGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_tcpConnRemAddressGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	byte[] _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// Same marshalling as the local address.
		_OB_result = tcpConnRemAddressGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		IpAddressTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for tcpConnRemPortGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_tcpConnRemPortGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	short _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// Same 16-bit handling as the local port.
		_OB_result = tcpConnRemPortGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		Unsigned16Helper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for tcpConnStateGet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_tcpConnStateGet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;

	// Return value, out and inout parameters
	int _OB_result;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);

	OutputStream output;
	try
	{
		// The state is an int carried by TcpConnStateTypeHelper; the same helper reads the new
		// state in tcpConnStateSet.
		_OB_result = tcpConnStateGet(_OB_instance);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();

		// Marshall return value, out and inout parameters
		TcpConnStateTypeHelper.write(output, _OB_result);


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	return output;
}

/*--------------------------------------------
 * Skeleton operation for tcpConnStateSet
 * will extract the arguments, call the user 
 * implementation of the operation, and create the reply.
 *--------------------------------------------*/
private OutputStream _OB_op_tcpConnStateSet(InputStream input, ResponseHandler handler)
{
	// Parameters used for in and inout parameters
	NameComponent[] _OB_instance = null;
	int _OB_newState;

	// Read in parameters
	_OB_instance = NameTypeHelper.read(input);
	// Read after the instance name, matching the IDL argument order.
	_OB_newState = TcpConnStateTypeHelper.read(input);

	OutputStream output;
	try
	{
		// There is no return value, so success sends an empty reply; ApplicationError and
		// NOtcpConnStateSetPackageException each get an exception reply.
		tcpConnStateSet(_OB_instance, _OB_newState);

		// Prepare reply buffer into which return value, out and inout parameters will be marshalled
		output = handler.createReply();


	}
	catch (ApplicationError _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		ApplicationErrorHelper.write(output,_OB_exception);
	}
	catch (NOtcpConnStateSetPackageException _OB_exception)
	{
		// Prepare exception reply buffer into which the exception will be marshalled
		output = handler.createExceptionReply();

		// Marshall exception members (if any)
		NOtcpConnStateSetPackageExceptionHelper.write(output,_OB_exception);
	}
	return output;
}


}  // class TcpConnection_FPOA
