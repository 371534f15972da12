/*
 * Static marshalling and conversion helpers for IpRoutingEntryProvider object references. type and
 * id describe the interface, insert and extract move references in and out of an Any, and read and
 * write move them over a CDR stream. narrow and unchecked_narrow turn a generic CORBA object into
 * the typed interface; when a plain cast fails, they build an _IpRoutingEntryProviderStub that
 * shares the original reference's delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class IpRoutingEntryProviderHelper 
{	 
	/**
	 * Built lazily by type() and then reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode typeCode;
	


	public static void insert( org.omg.CORBA.Any any, IpRoutingEntryProvider val ) 
	{
		any.insert_Object(val, type());
	}

	public static IpRoutingEntryProvider extract( org.omg.CORBA.Any any ) 
	{
		// The Any must hold an equivalent TypeCode; otherwise BAD_OPERATION is thrown before
		// anything is extracted.
		if(!any.type().equivalent(type())) 
			throw new org.omg.CORBA.BAD_OPERATION();
		
		return IpRoutingEntryProviderHelper.narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		if( typeCode == null ) 
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode = orb.create_interface_tc(id(),"IpRoutingEntryProvider");
		} 
		return typeCode;
	}
	
	public static String id() 
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProvider:1.0";
	}

	public static IpRoutingEntryProvider read( org.omg.CORBA.portable.InputStream in ) 
	{
		org.omg.CORBA.Object objref = in.read_Object();
		IpRoutingEntryProvider objSch= null;
		try
		{
			// A null reference read from the stream passes this cast, so read returns null.
			objSch= (IpRoutingEntryProvider)objref;
			return objSch;
		}
		catch(java.lang.ClassCastException e)
		{
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)objref;
			ist.coach.coachEmsMibComponents._IpRoutingEntryProviderStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderStub() ;
			stub._set_delegate(obj._get_delegate());
			return stub;
		}

	}

	public static void write( org.omg.CORBA.portable.OutputStream out, IpRoutingEntryProvider value ) 
	{
		out.write_Object(value);
	}
	
	public static IpRoutingEntryProvider narrow( org.omg.CORBA.Object obj ) 
	{
		if( obj == null)
			return null;
		
		IpRoutingEntryProvider objReferencia= null;

		try 
		{
			objReferencia= (IpRoutingEntryProvider) obj;
			return objReferencia;
		} 
		catch (ClassCastException e) 
		{
			// Unlike read and unchecked_narrow, this asks the object, possibly remotely, whether
			// it supports id(), and throws BAD_PARAM when it does not.
			if (obj._is_a(id()))
			{
				ist.coach.coachEmsMibComponents._IpRoutingEntryProviderStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderStub();
				stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public static IpRoutingEntryProvider unchecked_narrow( org.omg.CORBA.Object obj ) 
	{
		if( obj == null) 
			return null;

		IpRoutingEntryProvider objSch= null;
		try 
		{
			objSch= (IpRoutingEntryProvider) obj;
			return objSch;
		} 
		catch (ClassCastException e) 
		{
			ist.coach.coachEmsMibComponents._IpRoutingEntryProviderStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
			return stub;
		}
	}
}
