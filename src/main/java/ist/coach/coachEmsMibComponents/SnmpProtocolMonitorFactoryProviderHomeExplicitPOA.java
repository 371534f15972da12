/*
 * Server-side skeleton for the explicit home. The ORB hands each request to _invoke, which finds
 * the operation name by binary search. A private helper for each operation then reads the
 * arguments, calls the abstract operation that a subclass supplies, and writes either the result
 * or a RemoveFailure exception reply. _this turns the servant's own reference into the typed
 * interface through the helper, and _all_interfaces reports the repository IDs the servant
 * supports.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;

public abstract class SnmpProtocolMonitorFactoryProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SnmpProtocolMonitorFactoryProviderHomeExplicitOperations
{

    /**
     * Returns the servant's object reference, narrowed to the typed interface through the helper.
     */
    public SnmpProtocolMonitorFactoryProviderHomeExplicit _this()
    {
        return SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(_this_object());
    }

    public SnmpProtocolMonitorFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(_this_object(orb));
    }

    /**
     * Listed with the most-derived interface first, and the same array is returned for every POA
     * and object ID.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        // Must stay in ascending String.compareTo order, and each case number below must equal
        // that name's position, or the search will miss or misroute operations.
        final String[] _ob_names = {"get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"
        };
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        // Binary search over the half-open range from left to right. For example, "remove_home"
        // first probes index 3 ("get_home_def", which is smaller), moves left to 4, then probes
        // index 5 and matches.
        while (_ob_left < _ob_right)
        {
            int _ob_m = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0)
            {
                 _ob_index = _ob_m;
                 break;
            }
            else if (_ob_res > 0)
            {
                  _ob_right = _ob_m;
            }
            else
            {
                  _ob_left = _ob_m+1;
            }
        }
        // _ob_index stays -1 for an unknown name, which falls to default and raises BAD_OPERATION.
        switch (_ob_index)
        {
            case 0:
            {
                return _OB_op_get_component_def(in,rh);
            }
            case 1:
            {
                return _OB_op_get_components(in,rh);
            }
            case 2:
            {
                return _OB_op_get_container(in,rh);
            }
            case 3:
            {
                return _OB_op_get_home_def(in,rh);
            }
            case 4:
            {
                return _OB_op_remove_component(in,rh);
            }
            case 5:
            {
                return _OB_op_remove_home(in,rh);
            }
            default:
                throw new BAD_OPERATION();
    }
  }

  // helper methods
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The operation runs before createReply, so if it throws, the exception leaves _invoke before
    // any reply stream has been started.
    org.omg.CORBA.IRObject _ob_r = get_component_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(out,_ob_r);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMObject[] _ob_r = get_components();
    out = rh.createReply();
    org.omg.Components.CCMObjectsHelper.write(out,_ob_r);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.Deployment.Container _ob_r = get_container();
    out = rh.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(out,_ob_r);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject _ob_r = get_home_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(out,_ob_r);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // The argument is unmarshalled before the call, and RemoveFailure becomes an exception reply,
    // while any other exception propagates out of _invoke.
    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
    try
    {
      remove_component(comp);
      out = rh.createReply();
    }
    catch(org.omg.Components.RemoveFailure _OB_exception)
    {
        out = rh.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out, _OB_exception);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      remove_home();
      out = rh.createReply();
    }
    catch(org.omg.Components.RemoveFailure _OB_exception)
    {
        out = rh.createExceptionReply();
        org.omg.Components.RemoveFailureHelper.write(out, _OB_exception);
    }
    return out;
  }

}
