/*
 * Client-side proxy for the SNMP protocol monitor management interface, which also reports itself
 * as an SnmpAdapter TrapCallback. create sends a name, a class name, a string set, a delete
 * policy, a source indicator, a parent name, an IP address and two ports. notifyTrap sends a
 * source name, type, sequence, timestamp and extra data items, and facade_name returns one string.
 * Each uses one loop: remote targets get a marshalled request and reply, colocated servants are
 * called between pre- and post-invoke, and a remarshal or null servant restarts the loop.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.SourceIndicatorType;

import ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper;
import ist.coach.coachEmfServices.SnmpAdapter.DataType;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

public class _SnmpProtocolMonitorMgmtStub
	extends ObjectImpl
	implements SnmpProtocolMonitorMgmt
{
	/**
	 * The second id lets this stub pass type checks as a TrapCallback, which matches the
	 * notifyTrap operation below.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorMgmt:1.0", 
		"IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"};
	
	public String[] _ids () {
		return _ob_ids_;
	}

	/**
	 * Loaded once during class initialisation; the cache is named through the class to avoid an
	 * illegal forward reference to the later-declared field.
	 */
	public static final Class _ob_opsClass = 
		_SnmpProtocolMonitorMgmtStub._ob_opsClassCache == null ?
		(_SnmpProtocolMonitorMgmtStub._ob_opsClassCache =
		loadClass("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmtOperations")) :
		_SnmpProtocolMonitorMgmtStub._ob_opsClassCache;

	static Class _ob_opsClassCache;

	public void create(
		NameComponent[] name, 
		String clazz, 
		String [] nvs, 
		short deletePolicy, 
		SourceIndicatorType source, 
		NameComponent[] parentName, 
		byte[] ip, 
		int agentPort, 
		int trapPort)
		throws
		intt.itu.itut_x780.ApplicationError,
		intt.itu.itut_x780.CreateError
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					// Arguments are written in parameter order because the receiver reads them
					// back in that order; ip goes out as an IpAddressType and both ports as
					// Integer values.
					os = _request ("create",true);
					intt.itu.itut_x780.NameTypeHelper.write(os, name);
					intt.itu.itut_x780.ObjectClassTypeHelper.write(os, clazz);
					intt.itu.itut_x780.StringSetTypeHelper.write(os, nvs);
					intt.itu.itut_x780.DeletePolicyTypeHelper.write(os, deletePolicy);
					intt.itu.itut_x780.SourceIndicatorTypeHelper.write(os, source);
					intt.itu.itut_x780.NameTypeHelper.write(os, parentName);
					IpAddressTypeHelper.write(os, ip);
					IntegerHelper.write(os, agentPort);
					IntegerHelper.write(os, trapPort);
					_in = _invoke(os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					// Two declared user exceptions are told apart by repository id,
					// ApplicationError checked first, and each body is read from the reply before
					// throwing.
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())){
						  throw intt.itu.itut_x780.ApplicationErrorHelper.read(_in);
					} else if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())){
						  throw intt.itu.itut_x780.CreateErrorHelper.read(_in);
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorMgmtOperations _localServant = (SnmpProtocolMonitorMgmtOperations)so.servant;
				try {		
					// The local call hands the caller's arrays and references straight to the
					// servant.
					_localServant.create(name, clazz, 
						nvs, deletePolicy, source, parentName, 
						ip, agentPort, trapPort);
					return;
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	public void notifyTrap(
		NameComponent[] source, 
		String type, 
		int sequence, 
		int timeStamp, 
		DataType[] additionalInfo)
		throws
		intt.itu.itut_x780.ApplicationError,
		ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("notifyTrap",true);
					ist.coach.coachEmfServices.NameTypeHelper.write(os, source);
					os.write_string(type);
					// sequence and timeStamp travel as IDL longs, which are 32-bit like Java int.
					os.write_long(sequence);
					os.write_long(timeStamp);
					DataSetTypeHelper.write(os, additionalInfo);
					_in = _invoke(os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					// Maps ApplicationError and SnmpApplicationError back from the reply; any
					// other id becomes UNKNOWN.
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())){
						  throw intt.itu.itut_x780.ApplicationErrorHelper.read(_in);
					} else if (_id.equals(ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.id())){
						  throw ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.read(_in);
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("notifyTrap", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorMgmtOperations _localServant = (SnmpProtocolMonitorMgmtOperations)so.servant;
				try {		
					// pass a marshalled copy so the servant cannot alias the caller's array
					org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();		
					// The round trip stays in memory: the bytes written here are read straight
					// back through create_input_stream, with no network involved.
					DataSetTypeHelper.write(_out, additionalInfo);
					DataType[] _clone_additionalInfo = DataSetTypeHelper.read(_out.create_input_stream());
					_localServant.notifyTrap(source, type, sequence, timeStamp, _clone_additionalInfo);
					return;
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Takes no arguments; the reply holds a single string read with read_string.
	 */
	public String facade_name()
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("facade_name",true);
					_in = _invoke(os);
					return _in.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("facade_name", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorMgmtOperations _localServant = (SnmpProtocolMonitorMgmtOperations)so.servant;
				try {		
					return _localServant.facade_name();
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Turns a missing Operations class into NoClassDefFoundError, which escapes the static
	 * initializer unwrapped.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
