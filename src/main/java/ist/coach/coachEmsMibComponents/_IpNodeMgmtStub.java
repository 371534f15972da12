/*
 * Client-side proxy for the IP node management facade, which also takes SNMP trap notifications.
 * Each method runs the same loop: remote targets get the operation name and arguments marshalled
 * in a fixed order onto a request, while a servant in the same process is called directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null servant object
 * restarts the loop. Declared user exceptions are decoded by repository id and rethrown, and any
 * other id becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper;
import ist.coach.coachEmfServices.SnmpAdapter.DataType;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper;
import ist.coach.coachEmsMib.AdministrativeStateTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _IpNodeMgmtStub extends ObjectImpl implements IpNodeMgmt {

	/**
	 * Repository ids for _ids: the management interface and the trap callback interface, so the
	 * reference can be narrowed to either.
	 */
	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpNodeMgmt:1.0",
			"IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Resolved by name through class$ at class initialization and cached in the static field
	 * below; it is the type the local servant must have for _servant_preinvoke to accept it.
	 */
	public static final Class _ob_opsClass = _IpNodeMgmtStub.class$ist$coach$coachEmsMibComponents$IpNodeMgmtOperations == null ? (_IpNodeMgmtStub.class$ist$coach$coachEmsMibComponents$IpNodeMgmtOperations = class$("ist.coach.coachEmsMibComponents.IpNodeMgmtOperations"))
			: _IpNodeMgmtStub.class$ist$coach$coachEmsMibComponents$IpNodeMgmtOperations;
	static Class class$ist$coach$coachEmsMibComponents$IpNodeMgmtOperations;

	/**
	 * Remote branch writes all seventeen arguments, each with the helper for its IDL type, and
	 * returns once _invoke succeeds because the void reply carries no data.
	 */
	public void create(final NameComponent _parent[], final String _objectClass, final String _attributeList[], final short _delPolicy,
			final SourceIndicatorType _creationSource, final String _mgtDomain, final String _name,
			final byte _console[], final int _portNumber, final AdministrativeStateType _statusAdm, final String _ipAddrDynamic,
			final String _snmpCommunityName, final String _productCode, final String _serialNumber, final int _testFrequency,
			final String _hierarchicalParent, final String _userLabel) throws ApplicationError, CreateError {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("create", true);
					// The write order must match the operation's parameter order on the server
					// side; swapping two writes of the same wire type, such as the two Integer
					// ints, would go undetected and silently exchange the values.
					NameTypeHelper.write(_output, _parent);
					ObjectClassTypeHelper.write(_output, _objectClass);
					intt.itu.itut_x780.StringSetTypeHelper.write(_output, _attributeList);
					DeletePolicyTypeHelper.write(_output, _delPolicy);
					SourceIndicatorTypeHelper.write(_output, _creationSource);
					_output.write_string(_mgtDomain);
					_output.write_string(_name);
					IpAddressTypeHelper.write(_output, _console);
					IntegerHelper.write(_output, _portNumber);
					AdministrativeStateTypeHelper.write(_output, _statusAdm);
					IstringHelper.write(_output, _ipAddrDynamic);
					IstringHelper.write(_output, _snmpCommunityName);
					IstringHelper.write(_output, _productCode);
					IstringHelper.write(_output, _serialNumber);
					IntegerHelper.write(_output, _testFrequency);
					DisplayStringTypeHelper.write(_output, _hierarchicalParent);
					DisplayStringTypeHelper.write(_output, _userLabel);
					_input = _invoke(_output);
					return;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _id = _exception.getId();
					_input = _exception.getInputStream();
					// Ids are tested in turn: ApplicationError, then CreateError; an id matching
					// neither is reported as UNKNOWN.
					if (_id.equals(ApplicationErrorHelper.id())) {
						throw ApplicationErrorHelper.read(_input);
					}
					if (_id.equals(CreateErrorHelper.id())) {
						throw CreateErrorHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("create", _IpNodeMgmtStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeMgmtOperations _self = (IpNodeMgmtOperations) _so.servant;
				try {
					// The local servant receives the arguments exactly as given, including the
					// byte array and the attribute list, with no marshalling in between.
					_self.create(_parent, _objectClass, _attributeList, _delPolicy, _creationSource, _mgtDomain, _name, _console, _portNumber,
							_statusAdm, _ipAddrDynamic, _snmpCommunityName, _productCode, _serialNumber, _testFrequency, _hierarchicalParent,
							_userLabel);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a trap report: the trap's name path, trap number, generic and specific codes, and the
	 * attached data set; ApplicationError and SnmpApplicationError are the declared failures.
	 */
	public void notifyTrap(final NameComponent _name[], final String _trapNumber, final int _generic, final int _specific,
			final DataType _dataSet[]) throws ApplicationError, SnmpApplicationError {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("notifyTrap", true);
					ist.coach.coachEmfServices.NameTypeHelper.write(_output, _name);
					_output.write_string(_trapNumber);
					// Java ints go out as CORBA long, the 32-bit IDL integer.
					_output.write_long(_generic);
					_output.write_long(_specific);
					DataSetTypeHelper.write(_output, _dataSet);
					_input = _invoke(_output);
					return;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _id = _exception.getId();
					_input = _exception.getInputStream();
					if (_id.equals(ApplicationErrorHelper.id())) {
						throw ApplicationErrorHelper.read(_input);
					}
					if (_id.equals(SnmpApplicationErrorHelper.id())) {
						throw SnmpApplicationErrorHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("notifyTrap", _IpNodeMgmtStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeMgmtOperations _self = (IpNodeMgmtOperations) _so.servant;
				try {
					// the local servant gets its own copy of the data set, marshalled through a stream
					final OutputStream $out = _orb().create_output_stream();
					DataSetTypeHelper.write($out, _dataSet);
					final InputStream $in = $out.create_input_stream();
					final DataType[] _dataSet$ = DataSetTypeHelper.read($in);
					// Only the data set passes through the stream copy; the name, trap number and
					// both codes reach the servant as the caller supplied them.
					_self.notifyTrap(_name, _trapNumber, _generic, _specific, _dataSet$);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Argument-less query whose reply is one string read with read_string; no user exceptions are
	 * declared, so any user exception id becomes UNKNOWN.
	 */
	public String facade_name() {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("facade_name", true);
					_input = _invoke(_output);
					final String _arg = _input.read_string();
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("facade_name", _IpNodeMgmtStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeMgmtOperations _self = (IpNodeMgmtOperations) _so.servant;
				try {
					return _self.facade_name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wraps Class.forName so a missing operations class surfaces as an unchecked
	 * NoClassDefFoundError from the static initializer.
	 */
	static Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
