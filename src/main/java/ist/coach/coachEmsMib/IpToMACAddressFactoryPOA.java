/*
 * Server skeleton that turns incoming CORBA requests on the factory into calls on the abstract
 * create methods that a subclass supplies. _invoke matches the operation name, and each _op_
 * method unmarshals its arguments in wire order, calls the implementation, and marshals into the
 * reply either the returned name or a declared user exception. _this narrows the servant's own
 * object reference to the factory interface.
 */
package ist.coach.coachEmsMib;

public abstract class IpToMACAddressFactoryPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
    IpToMACAddressFactoryOperations
{
       /**
        * Repository ids returned by _all_interfaces: the factory's own id first, then the
        * inherited managed-object factory id.
        */
       static final String _ids[] = {"IDL:coach.ist/coachEmsMib/IpToMACAddressFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};
  public IpToMACAddressFactory _this()
  {
    return IpToMACAddressFactoryHelper.narrow( _this_object() );
  }
  public IpToMACAddressFactory _this( org.omg.CORBA.ORB orb )
  {
    return IpToMACAddressFactoryHelper.narrow( _this_object( orb ) );
  }
  public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
  {
   return  _ids;
  }
  public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler response_handler )
  {
    // Names must stay in ascending order because binarySearch needs a sorted array, and the case
    // numbers below are positions in it: "create" is 0 and "create_base" is 1.
    String [] builtins = {"create", "create_base"};
    int bi = 0;
    // An unknown name such as "delete" gives a negative index, so it skips the switch and ends in
    // BAD_OPERATION.
    bi= java.util.Arrays.binarySearch(builtins,method);

    if(bi >-1) {
      switch (bi) {
      case 0:
      {
        return _op_create( in, response_handler);

      }  // case
      case 1:
      {
        return _op_create_base( in, response_handler);

      }  // case
      }  // switch
    }  // if

    throw new org.omg.CORBA.BAD_OPERATION();

  }

  private org.omg.CORBA.portable.OutputStream _op_create(org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler response_handler)
  {
    org.omg.CORBA.portable.OutputStream _out=null;
    try {
      // Arguments are read in exactly the order the client wrote them, and reordering any read
      // would shift every later value.
      org.omg.CosNaming.NameComponent[] _result=
          create( NameBindingTypeHelper.read(in), intt.itu.itut_x780.NameTypeHelper.read(in),
          in.read_string(), StringSetTypeHelper.read(in), IntegerHelper.read(in), IpAddressTypeHelper.read(in), IpAddressTypeHelper.read(in), IntegerHelper.read(in), IntegerHelper.read(in) );
      // The normal reply is created only after create returns, so a thrown declared error gets an
      // exception reply instead.
      _out = response_handler.createReply();
      intt.itu.itut_x780.NameTypeHelper.write( _out, _result );
    } // try
    catch(intt.itu.itut_x780.ApplicationError e ) {
      // Only the two declared errors are turned into exception replies here, and any other
      // exception leaves this method.
      _out = response_handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write( _out, e);
    } // catch
    catch(intt.itu.itut_x780.CreateError e ) {
      _out = response_handler.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write( _out, e);
    } // catch
    return _out;

  }
  private org.omg.CORBA.portable.OutputStream _op_create_base(org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler response_handler)
  {
    org.omg.CORBA.portable.OutputStream _out=null;
    try {
      // create_base takes only the name binding, superior name and package name, with none of the
      // entry values.
      org.omg.CosNaming.NameComponent[] _result=
          create_base( intt.itu.itut_x780.NameBindingTypeHelper.read(in), intt.itu.itut_x780.NameTypeHelper.read(in), in.read_string()
      );
      _out = response_handler.createReply();
      intt.itu.itut_x780.NameTypeHelper.write( _out, _result );
    } // try
    catch(intt.itu.itut_x780.CreateError e ) {
      _out = response_handler.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write( _out, e);
    } // catch
    catch(intt.itu.itut_x780.ApplicationError e ) {
      _out = response_handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write( _out, e);
    } // catch
    return _out;

  }

}
