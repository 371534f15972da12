/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for KeylessCCMHome.
 */
public class _KeylessCCMHomeStub
    extends ObjectImpl implements org.omg.Components.KeylessCCMHome
{
    /**
     * The repository ids this reference answers to, most derived first.
     */
    private static final String _ob_ids_[] = {
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public static final Class _ob_opsClass = org.omg.Components.KeylessCCMHomeOperations.class;

    public String[] _ids()
    {
        return _ob_ids_;
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("create_component", true);
                    _input = _invoke(_output);
                    return org.omg.Components.CCMObjectHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
                        throw org.omg.Components.CreateFailureHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            KeylessCCMHomeOperations _self = (KeylessCCMHomeOperations) _so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
