/*
 * Server-side skeleton for the TCP connection factory: a subclass supplies create and the
 * inherited create_base, and _invoke turns each incoming request into a call on one of them.
 * _invoke finds the operation by binary search over the sorted _ob_names table. The matching
 * _OB_op_ method then unmarshals the arguments in declaration order, calls the operation, and
 * writes either the resulting name or a declared user exception into the reply. _all_interfaces
 * tells the ORB which repository ids the servant supports.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;

public abstract class TcpConnectionFactoryPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, TcpConnectionFactoryOperations
{
	/**
	 * narrow checks the servant's reference against the factory interface and throws BAD_PARAM if
	 * it does not match.
	 */
	public TcpConnectionFactory _this() {
		return TcpConnectionFactoryHelper.narrow(
			super._this_object());
	}

	public TcpConnectionFactory _this(org.omg.CORBA.ORB orb) {
		return TcpConnectionFactoryHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * The most-derived id comes first. _all_interfaces returns this shared array itself, so
	 * callers must not modify it.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMib/TcpConnectionFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * For example, for create_base the search starts with left 0, right 2 and middle 1, and
	 * matches at once, giving index 1. For create, middle 1 compares greater, so right becomes 1;
	 * middle 0 then matches, giving index 0. Any other name leaves the index at -1 and ends in
	 * BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        // binary search over the sorted operation names
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        for(;;) {
            if (_ob_left == _ob_right) break;
            int _ob_middle = (_ob_left + _ob_right) / 2;
            // The search is correct only while _ob_names stays sorted in compareTo order and its
            // positions match the case labels below.
            int res = _ob_names[_ob_middle].compareTo(opName);
            if (res == 0) {
                _ob_index = _ob_middle;
                break;
            } else if (res > 0) {
                _ob_right = _ob_middle;
            } else {
                _ob_left = _ob_middle + 1;
            }
        }
        switch(_ob_index) {
            case 0:  return _OB_op_create(_input, handler);
            case 1:  return _OB_op_create_base(_input, handler);
		  default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }


    /**
     * Reads the thirteen arguments in the order create declares them; swapping any two reads would
     * misalign the stream for every argument after them. ApplicationError and CreateError become
     * exception replies, while any other exception escapes to the ORB.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        String _ob_id_1=null;
        org.omg.CORBA.portable.OutputStream _output;
        try {
                String nbInf = NameBindingTypeHelper.read(_input);
                org.omg.CosNaming.NameComponent[] superiors = intt.itu.itut_x780.NameTypeHelper.read(_input);
                String simpleName = _input.read_string();
                String[] attrSet = StringSetTypeHelper.read(_input);
                SignalIdComponentType[] triggerSet = SignalIdTypeHelper.read(_input);
                org.omg.CosNaming.NameComponent[][] nbinfNames =
                        intt.itu.itut_x780.NameSetTypeHelper.read(_input);
                byte[] ipLocalAdd = IpAddressTypeHelper.read(_input);
                // Unsigned16Helper fills a Java short, so a port above 32767 arrives as a negative
                // value.
                short iLocalPort = Unsigned16Helper.read(_input);
                byte[] ipRemoteAdd = IpAddressTypeHelper.read(_input);
                short iRemotePort = Unsigned16Helper.read(_input);
                byte[] ipProxyAdd = IpAddressTypeHelper.read(_input);
                int proxyTblIndex = IntegerHelper.read(_input);
                int connMaxTimeout = IntegerHelper.read(_input);
                org.omg.CosNaming.NameComponent[] _ob_result = create(nbInf, superiors, simpleName, attrSet, triggerSet, nbinfNames, ipLocalAdd, iLocalPort, ipRemoteAdd, iRemotePort, ipProxyAdd, proxyTblIndex, connMaxTimeout);
                // The reply is created only after create returns, so an exception from create
                // never leaves a half-written normal reply behind.
                _output = handler.createReply();
                intt.itu.itut_x780.NameTypeHelper.write(_output, _ob_result);
        } catch (ApplicationError _ob_ex) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output,_ob_ex);
        } catch (CreateError _ob_ex) {
            _output = handler.createExceptionReply();
            CreateErrorHelper.write(_output,_ob_ex);
        }
        return _output;
 }
 /**
  * Handles the generic base operation, which takes only the first three arguments, using the same
  * reply and exception pattern as create.
  */
 private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        String _ob_id_1=null;
        org.omg.CORBA.portable.OutputStream _output;
        try {
                String nbInf = intt.itu.itut_x780.NameBindingTypeHelper.read(_input);
                org.omg.CosNaming.NameComponent[] superiors = intt.itu.itut_x780.NameTypeHelper.read(_input);
                String simpleName = _input.read_string();
                org.omg.CosNaming.NameComponent[] _ob_result = create_base(nbInf, superiors, simpleName);
                _output = handler.createReply();
                intt.itu.itut_x780.NameTypeHelper.write(_output, _ob_result);
        } catch (CreateError _ob_ex) {
            _output = handler.createExceptionReply();
            CreateErrorHelper.write(_output,_ob_ex);
        } catch (ApplicationError _ob_ex) {
            _output = handler.createExceptionReply();
            ApplicationErrorHelper.write(_output,_ob_ex);
        }
        return _output;
 }
 /**
  * Must stay sorted for the binary search in _invoke, and each index must match its case label
  * there.
  */
 private static final java.lang.String _ob_names[] = {
  "create",
  "create_base"};
}
