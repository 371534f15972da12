/*
 * Static helpers for IpRoutingEntryProviderHomeExplicit references. type and id give the interface
 * TypeCode and repository ID, insert and extract wrap a reference in an Any, and read and write
 * carry it over a CDR stream. narrow and unchecked_narrow convert a generic CORBA object, first by
 * a direct cast and otherwise by building an _IpRoutingEntryProviderHomeExplicitStub bound to the
 * same delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class IpRoutingEntryProviderHomeExplicitHelper 
{
	/**
	 * Created on the first call to type() from the ORB's interface TypeCode factory, then cached.
	 */
	private static org.omg.CORBA.TypeCode typeCode;
	
	
	public static void insert( org.omg.CORBA.Any any, IpRoutingEntryProviderHomeExplicit val ) 
	{
		any.insert_Object(val, type());
	}
	
	public static IpRoutingEntryProviderHomeExplicit extract( org.omg.CORBA.Any any ) 
	{		
		// Extraction is refused with BAD_OPERATION unless the Any's TypeCode is equivalent to
		// type().
		if(!any.type().equivalent(type())) 
			throw new org.omg.CORBA.BAD_OPERATION();
		
		return IpRoutingEntryProviderHomeExplicitHelper.narrow(any.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type() 
	{
		if( typeCode == null ) 
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode = orb.create_interface_tc(id(),"IpRoutingEntryProviderHomeExplicit");
		} 
		return typeCode;
	}
	
	public static String id() 
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHomeExplicit:1.0";
	}
	
	public static IpRoutingEntryProviderHomeExplicit read( org.omg.CORBA.portable.InputStream in ) 
	{
		org.omg.CORBA.Object objref = in.read_Object();
		IpRoutingEntryProviderHomeExplicit objSch= null;
		try
		{
			// When the stream held a null reference, the cast succeeds and null is returned.
			objSch= (IpRoutingEntryProviderHomeExplicit)objref;
			return objSch;
		}
		catch(java.lang.ClassCastException e)
		{
			// The fallback casts to ObjectImpl and wraps its delegate in a new stub without asking
			// the object whether it supports this interface.
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)objref;
			ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeExplicitStub() ;
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
	}
	
	public static void write( org.omg.CORBA.portable.OutputStream out, IpRoutingEntryProviderHomeExplicit value ) 
	{
		out.write_Object(value);
	}

	public static IpRoutingEntryProviderHomeExplicit narrow( org.omg.CORBA.Object obj ) 
	{
		if( obj == null)
			return null;
		
		IpRoutingEntryProviderHomeExplicit objSch= null;
		
		try 
		{
			objSch= (IpRoutingEntryProviderHomeExplicit) obj;
			return objSch;
		} 
		catch (ClassCastException e) 
		{
			// This checked path calls _is_a with this interface's ID; an object that denies it
			// causes BAD_PARAM rather than a stub.
			if (obj._is_a(id()))
			{
				ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeExplicitStub stub = new  ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeExplicitStub();
				stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
		
	public static IpRoutingEntryProviderHomeExplicit unchecked_narrow( org.omg.CORBA.Object obj ) 
	{
		if( obj == null) 
			return null;
		
		IpRoutingEntryProviderHomeExplicit objSch= null;
		try 
		{
			objSch= (IpRoutingEntryProviderHomeExplicit) obj;
			return objSch;
		} 
		catch (ClassCastException e) 
		{
			ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._IpRoutingEntryProviderHomeExplicitStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
			return stub;
		}
		
	}
}
