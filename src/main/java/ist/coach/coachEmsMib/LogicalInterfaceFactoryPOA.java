package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

/**
 * Skeleton base class. It routes each incoming request by operation name to create or create_base,
 * which a subclass or tie must implement.
 */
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
	 * Repository ids this servant reports as supported. The most derived interface comes first,
	 * followed by the inherited ManagedObjectFactory.
	 */
	static final String[] objectIds = {
		"IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return objectIds;
	}


	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler h)
	{
		// Must stay sorted in String.compareTo order because the binary search below depends on
		// it. The switch cases are positions in this array: "create" sorts before "create_base"
		// since it is a prefix of it.
		final String m[] = new String[]
		{
			"create",
			"create_base"
		};

		// binary search over the sorted operation names
		int mm = 0, l = 0, u = m.length, i = -1;
		while (l < u)
		{
			mm = (l+u)/2;
			int comp = m[mm].compareTo(opName);
			if (comp == 0)
			{
				i = mm;
				break;
			}
			if (comp > 0)
				u = mm;
			else
				l = mm + 1;
		}


		org.omg.CORBA.portable.OutputStream out = null;

		switch(i)
		{
			case 0:
				out = invokeCreate(in,h);
				break;
			case 1:
				out = invokeCreateBase(in,h);
				break;
			default:
				// An operation name not in the table leaves i at -1 and is rejected here.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}
	private OutputStream invokeCreate(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler h)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		NameComponent[] r;
		try{

			// Arguments are read from the stream in parameter order. Java evaluates call arguments
			// left to right, so reordering them here would mis-decode the request.
			r = create(NameBindingTypeHelper.read(in),NameTypeHelper.read(in),in.read_string(),StringSetTypeHelper.read(in),IntegerHelper.read(in),IpAddressTypeHelper.read(in),IntegerHelper.read(in),IntegerHelper.read(in),DisplayStringTypeHelper.read(in));
			// The reply is opened only after create returns. The two declared exceptions become
			// exception replies, and anything else propagates to the ORB.
			out = h.createReply();
			NameTypeHelper.write(out,r);
		}catch(ApplicationError ex1){
			out = h.createExceptionReply();
			ApplicationErrorHelper.write(out,ex1);
		}catch(CreateError ex2){
			out = h.createExceptionReply();
			CreateErrorHelper.write(out,ex2);
		}
		return out;
	}
	private OutputStream invokeCreateBase(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler h)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		NameComponent[] r;
		try{

			// The binding name is read with the itut_x780 NameBindingTypeHelper, not the one in
			// this package that create uses.
			r = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(in),NameTypeHelper.read(in),in.read_string());
			out = h.createReply();
			NameTypeHelper.write(out,r);
		}catch(CreateError ex1){
			out = h.createExceptionReply();
			CreateErrorHelper.write(out,ex1);
		}catch(ApplicationError ex2){
			out = h.createExceptionReply();
			ApplicationErrorHelper.write(out,ex2);
		}
		return out;
	}
}
