/*
 * Server skeleton for the IP protocol monitor factory. _invoke finds the incoming operation name
 * by binary search and then calls a private handler. The handler reads the arguments from the
 * request stream in order and calls the abstract create, or the inherited create_base, which a
 * subclass or tie supplies. It then writes either the resulting name or a declared user exception
 * into the reply. _all_interfaces reports both this factory's repository ID and the generic
 * ManagedObjectFactory ID, so _is_a checks succeed for either type.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IpProtocolMonitorFactoryPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IpProtocolMonitorFactoryOperations
{
	/**
	 * The most derived ID comes first; _all_interfaces returns this same shared array on every
	 * call.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMib/IpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	//constructors
	public IpProtocolMonitorFactory _this()
	{
		return IpProtocolMonitorFactoryHelper.narrow(super._this_object());
	}

	public IpProtocolMonitorFactory _this(org.omg.CORBA.ORB orb)
	{
		return IpProtocolMonitorFactoryHelper.narrow(super._this_object(orb));
	}

	//operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public OutputStream _invoke(final String opName, final InputStream in, ResponseHandler rh)
	{
		// The list must stay sorted in String.compareTo order or the search misses names; for
		// "create", middle starts at 1, and since "create_base".compareTo("create") is greater
		// than 0, top becomes 1, then middle 0 matches and gives index 0.
		String[] operationList = new String[]
		{
			"create",
			"create_base"
		};

		//search
		int bottom,top, middle;
		bottom = 0;
		top = operationList.length;
		int index = -1;

		while(bottom < top)
		{
			middle = (bottom + top) / 2;
			int compare = operationList[middle].compareTo(opName);
			if (compare == 0)
			{
				index = middle;
				break;
			}
			else if (compare > 0)
			{
				top = middle;
			}
			else
			{
				bottom = middle +1;
			}
		}

		//packing and invoking
		org.omg.CORBA.portable.OutputStream __out = null;

		// Each case number is a position in the sorted operationList, so adding an operation means
		// renumbering the cases; an unknown name leaves index at -1 and gets BAD_OPERATION.
		switch(index)
		{
			case 0: // create(NameBindingType, NameType, string, StringSetType, IpAddressType, Integer, Integer)
				__out = _OB_op_create(in,rh);
				break;
			case 1://create_base(NameBindingType, NameType, string)
				__out = _OB_op_create_base(in,rh);
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __out;
	}

	// operations
	// create(NameBindingType, NameType, string, StringSetType, IpAddressType, Integer, Integer)
	private org.omg.CORBA.portable.OutputStream _OB_op_create(InputStream in, ResponseHandler rh)
	{
		//declarations
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CosNaming.NameComponent[] ___result = null;

		//reading input
		String __nameBind = ist.coach.coachEmsMib.NameBindingTypeHelper.read(in);
		// The arguments must be read in exactly the order they were written, starting with
		// nameBind above; reading them in any other order would misparse every value after the
		// first.
		org.omg.CosNaming.NameComponent[] __parent = NameTypeHelper.read(in);
		String __localName = in.read_string();
		String[] __attList = ist.coach.coachEmsMib.StringSetTypeHelper.read(in);
		byte[] ____supportedInterfaces = ist.coach.coachEmsMib.IpAddressTypeHelper.read(in);
		int ____ipForwarding = ist.coach.coachEmsMib.IntegerHelper.read(in);
		int ____ipDefaultTTL = ist.coach.coachEmsMib.IntegerHelper.read(in);

		//try to reply with operation result or to reply with an exception
		try
		{
			___result = this.create(__nameBind,__parent,__localName,__attList,____supportedInterfaces,____ipForwarding,____ipDefaultTTL);
			// The normal reply stream is created only after create returns, so an exception thrown
			// inside create never leaves a half-written normal reply.
			out = rh.createReply();
			NameTypeHelper.write(out,___result);
		}
		catch(ApplicationError __ex)
		{
			// Only ApplicationError and CreateError become exception replies; any other exception
			// escapes _invoke and is left to the ORB.
			out = rh.createExceptionReply();
			ApplicationErrorHelper.write(out,__ex);
		}
		catch(CreateError __ex)
		{
			out = rh.createExceptionReply();
			CreateErrorHelper.write(out,__ex);
		}
		return out;
	}

	// create_base(NameBindingType, NameType, string)
	private org.omg.CORBA.portable.OutputStream _OB_op_create_base(InputStream in, ResponseHandler rh)
	{
		//declarations
		org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CosNaming.NameComponent[] ___result = null;

		//reading input
		String __nameBind = intt.itu.itut_x780.NameBindingTypeHelper.read(in);
		// create_base reads its binding with the x780 NameBindingTypeHelper, then the parent name
		// and the local name, in that order.
		org.omg.CosNaming.NameComponent[] __parent = NameTypeHelper.read(in);
		String __localName = in.read_string();

		//try to reply with operation result or to reply with an exception
		try
		{
			___result = this.create_base(__nameBind,__parent,__localName);
			out = rh.createReply();
			NameTypeHelper.write(out,___result);
		}
		catch(CreateError __ex)
		{
			out = rh.createExceptionReply();
			CreateErrorHelper.write(out,__ex);
		}
		catch(ApplicationError __ex)
		{
			out = rh.createExceptionReply();
			ApplicationErrorHelper.write(out,__ex);
		}
		return out;
	}
}
