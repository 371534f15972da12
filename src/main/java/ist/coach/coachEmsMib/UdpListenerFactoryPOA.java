/*
 * Server-side skeleton for UdpListenerFactory: the ORB calls _invoke with the operation name and
 * the request stream. _invoke finds the name in a sorted table and hands the stream to one of two
 * handlers. Each handler unmarshals the arguments in signature order, calls the abstract create or
 * create_base, and marshals either the returned name or a declared user exception into the reply.
 * _all_interfaces reports the supported repository ids.
 */
package ist.coach.coachEmsMib;

public abstract class UdpListenerFactoryPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, UdpListenerFactoryOperations {
  public UdpListenerFactory _this() {
    return UdpListenerFactoryHelper.narrow(super._this_object());
  }

  public UdpListenerFactory _this(org.omg.CORBA.ORB orb) {
    return UdpListenerFactoryHelper.narrow(super._this_object(orb));
  }


  // Repository ids of the implemented interfaces
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMib/UdpListenerFactory:1.0",
    "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};


  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return _ob_ids_;
  }


  // Invoke method; finds the operation by binary search over the sorted
  // operation names and dispatches to its handler.
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                                     org.omg.CORBA.portable.InputStream _input,
                                     org.omg.CORBA.portable.ResponseHandler handler) {
    // Must stay sorted by String.compareTo for the binary search; "create" sorts first because it
    // is a prefix of "create_base". For opName "create", mid 1 gives a positive result, so high
    // becomes 1; mid 0 then matches and index is 0. An unknown name such as "delete" leaves index
    // at -1 and ends in BAD_OPERATION.
    final String[] methNames = {"create", "create_base"};
    int low = 0;
    int high = methNames.length;
    int index = -1;
    while (low < high) {
      int mid = (low + high) / 2;
      int result = methNames[mid].compareTo(opName);
      if (result == 0) {
        index = mid;
        break;
      }
      if (result > 0)
        high = mid;
      else
        low = mid + 1;
    }
    switch (index) {
      case 0: return _OB_op_create(_input, handler);
      case 1: return _OB_op_create_base(_input, handler);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }


  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input,
                                                            org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Arguments must be read in exactly this order with these helpers, matching how the caller
      // wrote them. The first one uses this package's NameBindingTypeHelper, while create_base
      // uses the one from itut_x780.
      String _arg0 = ist.coach.coachEmsMib.NameBindingTypeHelper.read(_input);
      org.omg.CosNaming.NameComponent _arg1[] = intt.itu.itut_x780.NameTypeHelper.read(_input);
      String _arg2 = _input.read_string();
      String _arg3[] = ist.coach.coachEmsMib.StringSetTypeHelper.read(_input);
      byte _arg4[] = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input);
      short _arg5 = ist.coach.coachEmsMib.Unsigned16Helper.read(_input);
      byte _arg6[] = ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input);
      int _arg7 = ist.coach.coachEmsMib.IntegerHelper.read(_input);
      int _arg8 = ist.coach.coachEmsMib.IntegerHelper.read(_input);

      org.omg.CosNaming.NameComponent _result[] = create(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);

      // The normal reply is created only after create returns, so a thrown user exception yields
      // only the exception reply. Exceptions other than the two declared ones are not caught and
      // propagate out of _invoke.
      _output = handler.createReply();
      intt.itu.itut_x780.NameTypeHelper.write(_output, _result);
    }
    catch (intt.itu.itut_x780.ApplicationError exc) {
      _output=handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_output, exc);
    }
    catch (intt.itu.itut_x780.CreateError exc) {
      _output=handler.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write(_output, exc);
    }
    return _output;
  }


  private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream _input,
                                                                 org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _output = null;
    try {
      // Same three leading arguments as create, without the UDP fields.
      String _arg0 = intt.itu.itut_x780.NameBindingTypeHelper.read(_input);
      org.omg.CosNaming.NameComponent _arg1[] = intt.itu.itut_x780.NameTypeHelper.read(_input);
      String _arg2 = _input.read_string();

      org.omg.CosNaming.NameComponent _result[] = create_base(_arg0, _arg1, _arg2);

      _output = handler.createReply();
      intt.itu.itut_x780.NameTypeHelper.write(_output, _result);
    }
    catch (intt.itu.itut_x780.CreateError exc) {
      _output=handler.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write(_output, exc);
    }
    catch (intt.itu.itut_x780.ApplicationError exc) {
      _output=handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_output, exc);
    }
    return _output;
  }
}
