/*
 * Client-side proxy for a factory that creates managed monitor objects and returns the new
 * object's name. Both create operations follow the same retry loop. A remote call marshals the
 * arguments in order and maps CreateError and ApplicationError by repository id, and any other id
 * becomes UNKNOWN. A collocated call passes the arguments directly to the servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

/**
 * Client stub for the IcmpProtocolMonitorFactory interface.
 */

public class _IcmpProtocolMonitorFactoryStub
        extends ObjectImpl
        implements IcmpProtocolMonitorFactory
{
    /**
     * Repository ids: the factory interface first, then its ManagedObjectFactory base.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMib/IcmpProtocolMonitorFactory:1.0","IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * The arguments are written in the order the server reads them; changing the order or any
     * helper used here breaks the wire format. icmpProtocolMonitorSystemType is written with IpAddressTypeHelper,
     * and the unqualified helpers here resolve to this package, not to itut_x780.
     */
    public NameComponent[] create(String entityClass, NameComponent[] superordinate, String entityType, String[] packages, byte[] icmpProtocolMonitorSystemType, int icmpProtocolMonitorPurgingTimeDuration, int icmpProtocolMonitorPollingTimeDuration) throws ApplicationError, CreateError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("create",true);
                        NameBindingTypeHelper.write(_output,entityClass);
                        NameTypeHelper.write(_output,superordinate);
                        _output.write_string(entityType);
                        StringSetTypeHelper.write(_output,packages);
                        IpAddressTypeHelper.write(_output,icmpProtocolMonitorSystemType);
                        IntegerHelper.write(_output,icmpProtocolMonitorPurgingTimeDuration);
                        IntegerHelper.write(_output,icmpProtocolMonitorPollingTimeDuration);
                        // Sends all seven arguments and blocks until the reply, which carries only
                        // the new object's name.
                        _input = this._invoke(_output);
                        // The name is read with the imported itut_x780 NameTypeHelper, the same
                        // helper used to write superordinate.
                        NameComponent[] _result = NameTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // ApplicationError is checked first here, and CreateError next. Any other
                        // id becomes UNKNOWN.
                        if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else if (_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
                            throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    // On the collocated path, the byte array and the String arrays reach the
                    // servant as the caller's own references, with no copy.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    IcmpProtocolMonitorFactoryOperations _self = (IcmpProtocolMonitorFactoryOperations) _so.servant;
                    try {
                        return _self.create(entityClass, superordinate, entityType, packages, icmpProtocolMonitorSystemType, icmpProtocolMonitorPurgingTimeDuration, icmpProtocolMonitorPollingTimeDuration);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Sends only the three base arguments. entityClass is written with the fully qualified
     * itut_x780 NameBindingTypeHelper, unlike create, which uses the unqualified helper from this
     * package.
     */
    public NameComponent[] create_base(String entityClass, NameComponent[] superordinate, String entityType) throws CreateError, ApplicationError
        {
            org.omg.CORBA.portable.InputStream _input = null;
            while (true) {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("create_base",true);
                        intt.itu.itut_x780.NameBindingTypeHelper.write(_output,entityClass);
                        NameTypeHelper.write(_output,superordinate);
                        _output.write_string(entityType);
                        _input = this._invoke(_output);
                        NameComponent[] _result = NameTypeHelper.read(_input);
                        return _result;
                    }catch(org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    }catch(org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // CreateError is checked before ApplicationError, the reverse of create.
                        // Because the ids differ, either order throws the same exception.
                        if (_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
                            throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
                        }else if (_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                            throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                        }else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                        }
                    }finally {
                        this._releaseReply(_input);
                    }
                }
                else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base",_ob_opsClass);
                    if (_so == null) {
                        continue;
                    }
                    IcmpProtocolMonitorFactoryOperations _self = (IcmpProtocolMonitorFactoryOperations) _so.servant;
                    try {
                        return _self.create_base(entityClass, superordinate, entityType);
                    }finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }

    /**
     * Loaded once during class initialisation and used by both create operations to type-check the
     * local servant.
     */
    public static final Class _ob_opsClass =
        _IcmpProtocolMonitorFactoryStub.icmpProtocolMonitorFactoryOperationsClass == null
        ? (_IcmpProtocolMonitorFactoryStub.icmpProtocolMonitorFactoryOperationsClass = loadClass("ist.coach.coachEmsMib.IcmpProtocolMonitorFactoryOperations"))
        : _IcmpProtocolMonitorFactoryStub.icmpProtocolMonitorFactoryOperationsClass;

    static Class icmpProtocolMonitorFactoryOperationsClass;

    /**
     * Converts a missing class into a NoClassDefFoundError raised during class initialisation,
     * which makes the stub unusable.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
