/*
 * Server-side skeleton for the explicit LogicalInterfaceProvider home. _invoke matches the
 * request's operation name by binary search against six sorted CCMHome operation names and calls a
 * private method for the match. Getter operations read no arguments and write their result after
 * the call. The two remove operations report RemoveFailure as an exception reply. _all_interfaces
 * returns _ob_ids_, naming this interface and the standard CCMHome interface.
 */
package ist.coach.coachEmsMibComponents;


public abstract class LogicalInterfaceProviderHomeExplicitPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, LogicalInterfaceProviderHomeExplicitOperations
{
	/**
	 * Both forms return the servant's own reference narrowed through the Helper; the second
	 * supplies an ORB to _this_object.
	 */
	public LogicalInterfaceProviderHomeExplicit _this()
	{
		return LogicalInterfaceProviderHomeExplicitHelper.narrow(super._this_object());
	}
	  
	public LogicalInterfaceProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
	{
		return LogicalInterfaceProviderHomeExplicitHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ids are listed most derived first, followed by the CCMHome base interface.
	 */
	static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeExplicit:1.0",
	"IDL:omg.org/Components/CCMHome:1.0"};
	  
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// A half-open binary search over six names; _ob__h remains -1 when nothing matches.
		int _ob__ix = 0;
		int _ob__len = 6;
		int _ob__h = -1;

		while (_ob__ix < _ob__len) {
			int _ob__m = (_ob__ix + _ob__len) / 2;
			int _ob__c = 0;

			// The order must stay sorted by String.compareTo and match the switch indices. For
			// "remove_home": m=3, "get_home_def" sorts lower so _ob__ix=4; m=5 then matches and
			// _ob__h=5.
			String[] arr = {"get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};
			_ob__c = arr[_ob__m].compareTo(opName);
			if (_ob__c == 0) {
				_ob__h = _ob__m; 
				break;
			} 
			else if (_ob__c > 0) {
				_ob__len = _ob__m;
			}
			else {
      		_ob__ix = _ob__m + 1;
			}
		}

		switch(_ob__h) {
			case 0: return _OB_op_get_component_def(in, rh);
			case 1: return _OB_op_get_components(in, rh);
			case 2: return _OB_op_get_container(in, rh);
			case 3: return _OB_op_get_home_def(in, rh);
			case 4: return _OB_op_remove_component(in, rh);
			case 5: return _OB_op_remove_home(in, rh);
			// An operation name outside the table is rejected with BAD_OPERATION.
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
   	org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.OutputStream _out = null;
	
		org.omg.CORBA.IRObject _result = null;
		_result = get_component_def();

		_out = rh.createReply();
		// The returned IRObject reference is written into the reply after the call; get_home_def
		// marshals its result the same way.
		org.omg.CORBA.IRObjectHelper.write(_out, _result);
		
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
   	org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.OutputStream _out = null;
	
		org.omg.Components.CCMObject[] _result = null;
		_result = get_components();

		_out = rh.createReply();
		// The result array is marshalled as a CCMObjects sequence, which carries its length
		// followed by each reference.
		org.omg.Components.CCMObjectsHelper.write(_out, _result);
		
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
   	org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.OutputStream _out = null;
	
		org.omg.Components.Deployment.Container _result = null;
		_result = get_container();

		_out = rh.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(_out, _result);
		
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
   	org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.OutputStream _out = null;
	
		org.omg.CORBA.IRObject _result = null;
		_result = get_home_def();

		_out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, _result);
		
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
   	org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.OutputStream _out = null;
	
		// The single component reference is read before the call; if remove_component throws
		// RemoveFailure, an exception reply replaces the normal one.
		org.omg.Components.CCMObject _arg_1 = org.omg.Components.CCMObjectHelper.read(in);

		try {
			remove_component(_arg_1);
			_out = rh.createReply();
		}
		catch(org.omg.Components.RemoveFailure _exc) {
			_out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _exc);
		}
		
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
   	org.omg.CORBA.portable.InputStream _in = null;
		org.omg.CORBA.portable.OutputStream _out = null;
	
		// remove_home takes no arguments, so the call is made without reading anything from the
		// stream.
		try {
			remove_home();
			_out = rh.createReply();
		}
		catch(org.omg.Components.RemoveFailure _exc) {
			_out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _exc);
		}
		
		return _out;
	}

}
