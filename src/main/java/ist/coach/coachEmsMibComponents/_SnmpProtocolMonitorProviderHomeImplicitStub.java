/*
 * Client-side proxy for the implicit, keyless home of the SNMP protocol monitor provider, offering
 * its two factory operations. Each call either takes the remote path (marshal, invoke, unmarshal)
 * or, for a colocated target, obtains the servant through _ob_opsClass and calls it directly,
 * looping whenever the ORB asks for a retry. Both operations decode a CreateFailure user exception
 * into its typed form and report any other as UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _SnmpProtocolMonitorProviderHomeImplicitStub
        extends ObjectImpl
        implements SnmpProtocolMonitorProviderHomeImplicit {

    /**
     * Repository IDs for _ids: this home's own ID, then the KeylessCCMHome ID it inherits.
     */
    private static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Creates a provider and reads the reply with SnmpProtocolMonitorProviderHelper, so the caller
     * gets the provider interface rather than a generic CCMObject.
     */
    public SnmpProtocolMonitorProvider create()
            throws CreateFailure {
        // Retry until the remote call completes or a local servant is obtained
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("create", true));
                    return SnmpProtocolMonitorProviderHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    // Taking the exception's stream into _in lets finally release it, and also
                    // supplies the data that CreateFailureHelper decodes below.
                    _in = _aex.getInputStream();
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            // A null result means direct dispatch is not possible at this moment, so the loop
            // starts again and re-tests _is_local().
            ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeImplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeImplicitOperations) _so.servant;
            try {
                return _self.create();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Creates a component through the generic keyless-home operation and reads the result as a
     * plain CCMObject; failures are mapped exactly as in create.
     */
    public CCMObject create_component()
            throws CreateFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    _in = _invoke(_request("create_component", true));
                    return CCMObjectHelper.read(_in);
                } catch (RemarshalException _ex) {
                    continue;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    _in = _aex.getInputStream();
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpProtocolMonitorProviderHomeImplicitOperations _self =
                    (SnmpProtocolMonitorProviderHomeImplicitOperations) _so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    static Class snmpProtocolMonitorProviderHomeImplicitOperationsClass;

    /**
     * Initialised once when the class is initialised. The cache is null at that point, so the
     * operations interface is loaded by name and becomes the expected servant type for each
     * preinvoke.
     */
    public final static Class _ob_opsClass =
            (snmpProtocolMonitorProviderHomeImplicitOperationsClass == null
                    ? (snmpProtocolMonitorProviderHomeImplicitOperationsClass =
                    classForName("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeImplicitOperations"))
                    : snmpProtocolMonitorProviderHomeImplicitOperationsClass);

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because a static field initializer may
     * not throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
