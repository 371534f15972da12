/*
 * Server-side base for the explicit home. It receives each incoming request by operation name and
 * finds the matching private handler through a binary search. That handler unmarshals any
 * argument, calls the abstract operation a subclass implements and marshals the reply. _this
 * narrows the servant's own object reference through the Helper, and _all_interfaces advertises
 * the repository ids the servant supports. An unknown operation name raises BAD_OPERATION.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpProtocolMonitorFactoryProviderHomeExplicitPOA extends Servant implements InvokeHandler, UdpProtocolMonitorFactoryProviderHomeExplicitOperations
{

  public UdpProtocolMonitorFactoryProviderHomeExplicit _this()
  {
    return UdpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(super._this_object());
  } // _this

  /**
   * Obtains the reference through the given ORB; both forms then narrow it with a check against
   * the home's repository id.
   */
  public UdpProtocolMonitorFactoryProviderHomeExplicit _this(final org.omg.CORBA.ORB orb)
  {
    return UdpProtocolMonitorFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
  } // _this

  // Array of interface ids supported by the servant object
  static final String[] _ob_ids_ = {
                                   "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeExplicit:1.0" ,
                                   "IDL:omg.org/Components/CCMHome:1.0"
                                   };

  /**
   * The same static array is reported for every POA and object id, with the home's own id first
   * and the inherited CCMHome id second.
   */
  public String[] _all_interfaces(final POA poa, final byte[] objectId)
  {
    return _ob_ids_;
  } // _all_interfaces

  // Operation dispatch
  public OutputStream _invoke(final String opName, final InputStream in, final ResponseHandler rh)
  {
    // Must stay in ascending String.compareTo order and in the same order as the switch cases
    // below, because the binary search returns a position, not a name.
    final String opList[] =
    {
    "get_component_def",
    "get_components",
    "get_container",
    "get_home_def",
    "remove_component",
    "remove_home",
    };
    int opIndex;
    {
      int findLo = 0;
      int findHi = opList.length;
      int findMe = -1;
      // Example for get_container: middle index 3 holds get_home_def, which compares greater, so
      // findHi becomes 3. Index 1 holds get_components, which compares less at 'm' versus 'n', so
      // findLo becomes 2. Index 2 then matches and opIndex is 2.
      while (findLo < findHi)
      {
        final int findCurr = (findLo + findHi) / 2;
        final int findDiff = opList[findCurr].compareTo(opName);
        if (findDiff == 0)
        {
          findMe = findCurr;
          break;
        }
        else if (findDiff > 0)
          findHi = findCurr;
        else // (findDiff < 0)
          findLo = findCurr + 1;
      } // while
      // findMe stays -1 when the name is absent, which falls to the default case.
      opIndex = findMe;
    }

    switch(opIndex)
    {
    case 0: // get_component_def
      return _OB_op_get_component_def(in, rh);
    case 1: // get_components
      return _OB_op_get_components(in, rh);
    case 2: // get_container
      return _OB_op_get_container(in, rh);
    case 3: // get_home_def
      return _OB_op_get_home_def(in, rh);
    case 4: // remove_component
      return _OB_op_remove_component(in, rh);
    case 5: // remove_home
      return _OB_op_remove_home(in, rh);
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  } // _invoke

  // get_component_def
  private OutputStream _OB_op_get_component_def(final InputStream in, final ResponseHandler rh)
  {
    // Operations without parameters ignore the input stream and write their result into a normal
    // reply.
    org.omg.CORBA.IRObject _ob_result = null;
    _ob_result = get_component_def();
    final OutputStream _ob_r = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(_ob_r, _ob_result);
    return _ob_r;
  } // _OB_op_get_component_def

  // get_components
  private OutputStream _OB_op_get_components(final InputStream in, final ResponseHandler rh)
  {
    org.omg.Components.CCMObject _ob_result[] = null;
    _ob_result = get_components();
    final OutputStream _ob_r = rh.createReply();
    org.omg.Components.CCMObjectsHelper.write(_ob_r, _ob_result);
    return _ob_r;
  } // _OB_op_get_components

  // get_container
  private OutputStream _OB_op_get_container(final InputStream in, final ResponseHandler rh)
  {
    org.omg.Components.Deployment.Container _ob_result = null;
    _ob_result = get_container();
    final OutputStream _ob_r = rh.createReply();
    org.omg.Components.Deployment.ContainerHelper.write(_ob_r, _ob_result);
    return _ob_r;
  } // _OB_op_get_container

  // get_home_def
  private OutputStream _OB_op_get_home_def(final InputStream in, final ResponseHandler rh)
  {
    org.omg.CORBA.IRObject _ob_result = null;
    _ob_result = get_home_def();
    final OutputStream _ob_r = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(_ob_r, _ob_result);
    return _ob_r;
  } // _OB_op_get_home_def

  // remove_component
  private OutputStream _OB_op_remove_component(final InputStream in, final ResponseHandler rh)
  {
    org.omg.Components.CCMObject _ob_a0 = null;
    org.omg.CORBA.portable.OutputStream _ob_r;
    // The reply is created only after remove_component returns, so a RemoveFailure can be answered
    // with an exception reply instead; any other exception leaves this method and _invoke without
    // being caught here.
    try
    {
      _ob_a0 = org.omg.Components.CCMObjectHelper.read(in);
      remove_component(_ob_a0);
      _ob_r = rh.createReply();
    }
    catch (final org.omg.Components.RemoveFailure _ob_ex)
    {
      _ob_r = rh.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_ob_r, _ob_ex);
    }
    return _ob_r;
  } // _OB_op_remove_component

  // remove_home
  private OutputStream _OB_op_remove_home(final InputStream in, final ResponseHandler rh)
  {
    // Same reply handling as remove_component, but with no argument to read before the call.
    org.omg.CORBA.portable.OutputStream _ob_r;
    try
    {
      remove_home();
      _ob_r = rh.createReply();
    }
    catch (final org.omg.Components.RemoveFailure _ob_ex)
    {
      _ob_r = rh.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(_ob_r, _ob_ex);
    }
    return _ob_r;
  } // _OB_op_remove_home

} // class UdpProtocolMonitorFactoryProviderHomeExplicitPOA
