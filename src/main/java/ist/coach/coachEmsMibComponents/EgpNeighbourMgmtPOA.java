/*
 * Server-side skeleton for the EgpNeighbourMgmt CORBA interface. The ORB passes each request to
 * _invoke, which finds the operation name by binary search in a sorted table and calls the
 * matching private handler. Each handler reads the arguments in IDL order and calls the abstract
 * operation that a subclass or tie supplies. It then writes either a normal reply or a declared
 * user exception through the ResponseHandler. The _this methods turn the activated servant into a
 * typed reference through the Helper's narrow.
 */
package ist.coach.coachEmsMibComponents;

public abstract class EgpNeighbourMgmtPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpNeighbourMgmtOperations {

  /**
   * Holds only this interface's repository ID, and _all_interfaces returns it whatever POA or
   * object id is passed.
   */
  static final java.lang.String[] _ob_ids_ = { 
    "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourMgmt:1.0"
  };

  public ist.coach.coachEmsMibComponents.EgpNeighbourMgmt _this() { 
    return ist.coach.coachEmsMibComponents.EgpNeighbourMgmtHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmsMibComponents.EgpNeighbourMgmt _this(org.omg.CORBA.ORB orb) { 
    return ist.coach.coachEmsMibComponents.EgpNeighbourMgmtHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) { 
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    // Must stay sorted in String.compareTo order for the search below. Each name's position is its
    // case number in the switch, so adding an operation means updating both.
    java.lang.String[] operationNames = { 
      "create",
      "facade_name"
    };

    int left = 0;
    int right = operationNames.length;
    int index = -1;
    // Half-open search over [left, right). For "create", middle is 1 and "facade_name" sorts after
    // it, so right becomes 1; then middle 0 matches and index is 0.
    while ( left < right) { 
      int middle = (left + right) / 2;
      int compare = operationNames[middle].compareTo(method);
      if (compare == 0) { 
        index = middle;
        break;
      } else if (compare > 0 ) { 
        right = middle;
      } else { 
        left = middle + 1;
      }
    }

    switch (index) { 
      // create
      case 0:
        return _OB_op_create(_input, handler);
      // facade_name
      case 1:
        return _OB_op_facade_name(_input, handler);
      // Any name not in the table leaves index at -1 and is rejected with the BAD_OPERATION system
      // exception.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    try { 
      // Arguments are read strictly in IDL parameter order. The stream carries no field tags, so
      // reordering these reads would misparse every later value.
      org.omg.CosNaming.NameComponent name[] = intt.itu.itut_x780.NameTypeHelper.read(_input);
      java.lang.String objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
      java.lang.String packages[] = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
      short deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
      intt.itu.itut_x780.SourceIndicatorType sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
      org.omg.CosNaming.NameComponent parent[] = intt.itu.itut_x780.NameTypeHelper.read(_input);
      byte managerIPAddress[] = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_input);
      byte neighbourIPAddress[] = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read(_input);
      int pollInterval = ist.coach.coachEmsMibComponents.IntegerHelper.read(_input);
      int systemMode = ist.coach.coachEmsMibComponents.IntegerHelper.read(_input);
      create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, managerIPAddress, neighbourIPAddress, pollInterval, systemMode);
      // The reply is created only after create returns normally. ApplicationError or CreateError
      // instead yields an exception reply carrying that exception.
      _output = handler.createReply();
    } catch (intt.itu.itut_x780.ApplicationError _exception) { 
      _output = handler.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _exception);
    } catch (intt.itu.itut_x780.CreateError _exception) { 
      _output = handler.createExceptionReply();
      intt.itu.itut_x780.CreateErrorHelper.write(_output, _exception);
    }
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
    org.omg.CORBA.portable.OutputStream _output = null;
    java.lang.String _grc_result = facade_name();
    _output = handler.createReply();
    _output.write_string(_grc_result);
    return _output;
  }
}
