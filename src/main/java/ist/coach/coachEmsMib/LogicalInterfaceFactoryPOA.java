/*
 * Server-side skeleton that receives CORBA requests for the logical-interface factory and hands
 * them to the create and create_base operations that a subclass or tie supplies. _invoke finds the
 * operation's index in a sorted name table by binary search. The matching invoke helper reads the
 * arguments from the request stream in wire order and calls the operation. It then writes the
 * returned name, or the declared user exception, into a reply it gets from the response handler.
 * _this narrows the servant's activated object reference to the typed LogicalInterfaceFactory
 * interface.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public abstract class LogicalInterfaceFactoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LogicalInterfaceFactoryOperations
{
	public LogicalInterfaceFactory _this()
	{
		return LogicalInterfaceFactoryHelper.narrow(super._this_object());
	}

	public LogicalInterfaceFactory _this(org.omg.CORBA.ORB orb)
	{
		return LogicalInterfaceFactoryHelper.narrow(super._this_object(orb));
	}

	/**
	 * _all_interfaces returns these repository ids whatever POA and object id it is given: the
	 * factory interface first, then the managed object factory it derives from.
	 */
	static final String[] objectIds = {
		"IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return objectIds;
	}


	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The names must stay in ascending String order for the binary search, and each position
		// must match its case label in the switch. Example: for "create", middle is 1 and
		// "create_base".compareTo("create") is positive, so right becomes 1; middle is then 0 and
		// matches, giving index 0.
		final String names[] = new String[]
		{
			"create",
			"create_base"
		};

		// binary search over the sorted operation names
		int middle = 0, left = 0, right = names.length, index = -1;
		while (left < right)
		{
			middle = (left+right)/2;
			int comp = names[middle].compareTo(opName);
			if (comp == 0)
			{
				index = middle;
				break;
			}
			if (comp > 0)
				right = middle;
			else
				left = middle + 1;
		}


		org.omg.CORBA.portable.OutputStream out = null;

		switch(index)
		{
			case 0:
				out = invokeCreate(in,handler);
				break;
			case 1:
				out = invokeCreateBase(in,handler);
				break;
			default:
				// An operation name not in the table leaves index at -1 and is rejected here.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}
	private OutputStream invokeCreate(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		NameComponent[] result;
		try{

			// The arguments are read in exactly the order they were marshalled; reordering any
			// read shifts every later value onto the wrong parameter.
			result = create(NameBindingTypeHelper.read(in),NameTypeHelper.read(in),in.read_string(),StringSetTypeHelper.read(in),IntegerHelper.read(in),IpAddressTypeHelper.read(in),IntegerHelper.read(in),IntegerHelper.read(in),DisplayStringTypeHelper.read(in));
			// The normal reply is created only after create returns; each of the two declared
			// exceptions gets an exception reply instead, and any other exception propagates out
			// of _invoke.
			out = handler.createReply();
			NameTypeHelper.write(out,result);
		}catch(ApplicationError ex1){
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out,ex1);
		}catch(CreateError ex2){
			out = handler.createExceptionReply();
			CreateErrorHelper.write(out,ex2);
		}
		return out;
	}
	private OutputStream invokeCreateBase(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		NameComponent[] result;
		try{

			result = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(in),NameTypeHelper.read(in),in.read_string());
			out = handler.createReply();
			NameTypeHelper.write(out,result);
		}catch(CreateError ex1){
			out = handler.createExceptionReply();
			CreateErrorHelper.write(out,ex1);
		}catch(ApplicationError ex2){
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out,ex2);
		}
		return out;
	}
}
