/*
 * Client-side CORBA proxy for a management facade with two operations. create sends a name, object
 * class, package list, delete policy, source indicator, parent name and three TCP connection
 * values and returns nothing. facade_name returns a string. Both choose between marshalling a
 * request and calling a colocated servant through TcpProtocolMonitorMgmtOperations, bracketed by
 * the ORB's preinvoke and postinvoke calls.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpProtocolMonitorMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements TcpProtocolMonitorMgmt {

	/** operation create */
	public void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] tcpConnLocalAddressValue, int tcpConnLocalPortValue, int tcpConnStateValue) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// Arguments are written in declaration order, and the receiving side reads them in
				// that order, so any reordering or type change here must be matched there.
				org.omg.CORBA.portable.OutputStream _output = this._request("create", true);
				// name and parent share NameTypeHelper, so both go out as sequences of CosNaming
				// name components.
				intt.itu.itut_x780.NameTypeHelper.write(_output,name);
				intt.itu.itut_x780.ObjectClassTypeHelper.write(_output,objectClass);
				intt.itu.itut_x780.StringSetTypeHelper.write(_output,packages);
				intt.itu.itut_x780.DeletePolicyTypeHelper.write(_output,deletePolicy);
				intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_output,sourceIndicator);
				intt.itu.itut_x780.NameTypeHelper.write(_output,parent);
				// The address travels as a raw byte array through IpAddressTypeHelper, and its
				// length is not checked here.
				IpAddressTypeHelper.write(_output,tcpConnLocalAddressValue);
				// tcpConnLocalPortValue and tcpConnStateValue are both written through IntegerHelper and are
				// passed as plain ints without any range check.
				IntegerHelper.write(_output,tcpConnLocalPortValue);
				IntegerHelper.write(_output,tcpConnStateValue);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
                // Two declared user exceptions are checked in turn by repository id; a reply with
                // any other id becomes UNKNOWN.
                if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())){
                    throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                }
                if (_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())){
                    throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
                }
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// On remarshal every argument is passed again unchanged, and a fresh request is
				// built from them.
				this.create	(
                    name,
                    objectClass,
                    packages,
                    deletePolicy,
                    sourceIndicator,
                    parent,
                    tcpConnLocalAddressValue,
                    tcpConnLocalPortValue,
                    tcpConnStateValue
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
			if (_so == null) {
				this.create	(
                    name,
                    objectClass,
                    packages,
                    deletePolicy,
                    sourceIndicator,
                    parent,
                    tcpConnLocalAddressValue,
                    tcpConnLocalPortValue,
                    tcpConnStateValue
				);
				return;
			}
			// The colocated servant receives the caller's own arrays rather than marshalled
			// copies, so any change it makes to them is visible to the caller.
			TcpProtocolMonitorMgmtOperations _self = (TcpProtocolMonitorMgmtOperations) _so.servant;
			try {
				_self.create	(
                    name,
                    objectClass,
                    packages,
                    deletePolicy,
                    sourceIndicator,
                    parent,
                    tcpConnLocalAddressValue,
                    tcpConnLocalPortValue,
                    tcpConnStateValue
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/** operation facade_name */
	public String facade_name() {
		if (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("facade_name", true);
				_input = this._invoke(_output);
				// The result is a plain string read straight from the reply, with no helper
				// involved.
				String _result = _input.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return this.facade_name	(
				);
			} finally {
				this._releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name", _ob_opsClass);
			if (_so == null) {
				return this.facade_name	(
				);
			}
			TcpProtocolMonitorMgmtOperations _self = (TcpProtocolMonitorMgmtOperations) _so.servant;
			try {
				return _self.facade_name	(
				);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	static final public Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtOperations.class;

	private static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorMgmt:1.0"
	};

	/**
	 * The single-entry static array itself is handed back to the caller.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

}
