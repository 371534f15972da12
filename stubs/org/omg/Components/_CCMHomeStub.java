/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for CCMHome.
 */
public class _CCMHomeStub
    extends ObjectImpl implements org.omg.Components.CCMHome
{
    /**
     * The repository ids this reference answers to, most derived first.
     */
    private static final String _ob_ids_[] = {
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    public static final Class _ob_opsClass = org.omg.Components.CCMHomeOperations.class;

    public String[] _ids()
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_component_def", true);
                    _input = _invoke(_output);
                    return org.omg.CORBA.IRObjectHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
            try {
                return _self.get_component_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_home_def", true);
                    _input = _invoke(_output);
                    return org.omg.CORBA.IRObjectHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
            try {
                return _self.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_component", true);
                    org.omg.Components.CCMObjectHelper.write(_output, comp);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
            try {
                _self.remove_component(comp);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove_home() throws org.omg.Components.RemoveFailure
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_home", true);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
            try {
                _self.remove_home();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.CCMObject[] get_components()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_components", true);
                    _input = _invoke(_output);
                    return org.omg.Components.CCMObjectsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
            try {
                return _self.get_components();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.Deployment.Container get_container()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_container", true);
                    _input = _invoke(_output);
                    return org.omg.Components.Deployment.ContainerHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
            try {
                return _self.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
