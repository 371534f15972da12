/*
 * Static helpers for IpRoutingEntryProviderHome references. They supply the interface's TypeCode
 * and repository ID, put references into and take them out of an Any, and marshal them to and from
 * CDR streams. They also convert generic CORBA objects to the typed interface, casting directly
 * when possible and otherwise creating an _IpRoutingEntryProviderHomeStub that reuses the object's
 * delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class IpRoutingEntryProviderHomeHelper 
{	 
	/**
	 * Lazily initialised by type() and shared by insert, extract and the holder's _type.
	 */
	private static org.omg.CORBA.TypeCode typeCode;
	
	public static void insert( org.omg.CORBA.Any any, IpRoutingEntryProviderHome val ) 
	{
		any.insert_Object(val, type());
	}
	
	public static IpRoutingEntryProviderHome extract( org.omg.CORBA.Any any ) 
	{		
		// A mismatched Any makes extract throw BAD_OPERATION instead of returning a reference.
		if(!any.type().equivalent(type())) 
			throw new org.omg.CORBA.BAD_OPERATION();
		
		return IpRoutingEntryProviderHomeHelper.narrow(any.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type() 
	{
		
		if( typeCode == null ) 
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode = orb.create_interface_tc(id(),"IpRoutingEntryProviderHome");
		} 
		return typeCode;
	}
	
	public static String id() 
	{			
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHome:1.0";
	}
	
	
	public static IpRoutingEntryProviderHome read( org.omg.CORBA.portable.InputStream in ) 
	{
		org.omg.CORBA.Object objref = in.read_Object();
		IpRoutingEntryProviderHome objSch= null;
		try
		{
			// A null reference from the stream needs no stub: the cast of null succeeds and read
			// returns null.
			objSch= (IpRoutingEntryProviderHome)objref;
			return objSch;
		}
		catch(java.lang.ClassCastException e)
		{
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)objref;
			ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeStub() ;
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
		
	}
	
	public static void write( org.omg.CORBA.portable.OutputStream out, IpRoutingEntryProviderHome value ) 
	{
		out.write_Object(value);
	}

	public static IpRoutingEntryProviderHome narrow( org.omg.CORBA.Object obj ) 
	{

		if( obj == null)
			return null;
		
	    IpRoutingEntryProviderHome objReferencia= null;
		
		try 
		{
			objReferencia= (IpRoutingEntryProviderHome) obj;
			return objReferencia;
		} 
		catch (ClassCastException e) 
		{
			// Here the object itself is queried with _is_a; a negative answer ends in BAD_PARAM,
			// while unchecked_narrow below skips this query and always wraps.
			if (obj._is_a(id()))
			{
				ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeStub stub = new  ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeStub();
				stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public static IpRoutingEntryProviderHome unchecked_narrow( org.omg.CORBA.Object obj ) 
	{

		if( obj == null) 
			return null;
		
		IpRoutingEntryProviderHome objSch= null;
		try 
		{
			objSch= (IpRoutingEntryProviderHome) obj;
			return objSch;
		} 
		catch (ClassCastException e) 
		{
			ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
			return stub;
		}

		
	}
}
