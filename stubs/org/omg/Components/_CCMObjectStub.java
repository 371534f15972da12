/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for CCMObject: each operation is marshalled to the servant, or called directly
 * when the servant is in this process.
 */
public class _CCMObjectStub
    extends ObjectImpl implements org.omg.Components.CCMObject
{
    /**
     * The repository ids this reference answers to, most derived first.
     */
    private static final String _ob_ids_[] = {
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0"
    };

    public static final Class _ob_opsClass = org.omg.Components.CCMObjectOperations.class;

    public String[] _ids()
    {
        return _ob_ids_;
    }

    // On the collocated path, value-type arguments and results are copied through a CDR stream, so
    // caller and servant never share one value instance, as on the remote path.

    public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("provide_facet", true);
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    _input = _invoke(_output);
                    return _input.read_Object();
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                return _self.provide_facet(name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_facets", true);
                    _input = _invoke(_output);
                    return org.omg.Components.FacetDescriptionsHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.FacetDescription[] _result = _self.get_all_facets();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.FacetDescriptionsHelper.write(_out, _result);
                return org.omg.Components.FacetDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_named_facets", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return org.omg.Components.FacetDescriptionsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.FacetDescription[] _result = _self.get_named_facets(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.FacetDescriptionsHelper.write(_out, _result);
                return org.omg.Components.FacetDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("same_component", true);
                    _output.write_Object(object_ref);
                    _input = _invoke(_output);
                    return _input.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                return _self.same_component(object_ref);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("connect", true);
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    _output.write_Object(connection);
                    _input = _invoke(_output);
                    return org.omg.Components.CookieHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.Cookie _result = _self.connect(name, connection);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out, _result);
                return org.omg.Components.CookieHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("disconnect", true);
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    org.omg.Components.CookieHelper.write(_output, ck);
                    _input = _invoke(_output);
                    return _input.read_Object();
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else if (_id.equals(org.omg.Components.CookieRequiredHelper.id()))
                        throw org.omg.Components.CookieRequiredHelper.read(_input);
                    else if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.CORBA.portable.OutputStream _out_ck = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out_ck, ck);
                return _self.disconnect(name, org.omg.Components.CookieHelper.read(_out_ck.create_input_stream()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_connections", true);
                    org.omg.Components.FeatureNameHelper.write(_output, name);
                    _input = _invoke(_output);
                    return org.omg.Components.ConnectionDescriptionsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.ConnectionDescription[] _result = _self.get_connections(name);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.ConnectionDescriptionsHelper.write(_out, _result);
                return org.omg.Components.ConnectionDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_receptacles", true);
                    _input = _invoke(_output);
                    return org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.ReceptacleDescription[] _result = _self.get_all_receptacles();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.ReceptacleDescriptionsHelper.write(_out, _result);
                return org.omg.Components.ReceptacleDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_named_receptacles", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return org.omg.Components.ReceptacleDescriptionsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.ReceptacleDescription[] _result = _self.get_named_receptacles(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.ReceptacleDescriptionsHelper.write(_out, _result);
                return org.omg.Components.ReceptacleDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(_output, sink_name);
                    _input = _invoke(_output);
                    return org.omg.Components.EventConsumerBaseHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                return _self.get_consumer(sink_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
                    org.omg.Components.FeatureNameHelper.write(_output, publisher_name);
                    org.omg.Components.EventConsumerBaseHelper.write(_output, subscriber);
                    _input = _invoke(_output);
                    return org.omg.Components.CookieHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else if (_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.Cookie _result = _self.subscribe(publisher_name, subscriber);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out, _result);
                return org.omg.Components.CookieHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
                    org.omg.Components.FeatureNameHelper.write(_output, publisher_name);
                    org.omg.Components.CookieHelper.write(_output, ck);
                    _input = _invoke(_output);
                    return org.omg.Components.EventConsumerBaseHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.CORBA.portable.OutputStream _out_ck = _orb().create_output_stream();
                org.omg.Components.CookieHelper.write(_out_ck, ck);
                return _self.unsubscribe(publisher_name, org.omg.Components.CookieHelper.read(_out_ck.create_input_stream()));
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("connect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(_output, emitter_name);
                    org.omg.Components.EventConsumerBaseHelper.write(_output, consumer);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_input);
                    else if (_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                _self.connect_consumer(emitter_name, consumer);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("disconnect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write(_output, source_name);
                    _input = _invoke(_output);
                    return org.omg.Components.EventConsumerBaseHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else if (_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                return _self.disconnect_consumer(source_name);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_consumers", true);
                    _input = _invoke(_output);
                    return org.omg.Components.ConsumerDescriptionsHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.ConsumerDescription[] _result = _self.get_all_consumers();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.ConsumerDescriptionsHelper.write(_out, _result);
                return org.omg.Components.ConsumerDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_named_consumers", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return org.omg.Components.ConsumerDescriptionsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.ConsumerDescription[] _result = _self.get_named_consumers(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.ConsumerDescriptionsHelper.write(_out, _result);
                return org.omg.Components.ConsumerDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_emitters", true);
                    _input = _invoke(_output);
                    return org.omg.Components.EmitterDescriptionsHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.EmitterDescription[] _result = _self.get_all_emitters();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.EmitterDescriptionsHelper.write(_out, _result);
                return org.omg.Components.EmitterDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_named_emitters", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return org.omg.Components.EmitterDescriptionsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.EmitterDescription[] _result = _self.get_named_emitters(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.EmitterDescriptionsHelper.write(_out, _result);
                return org.omg.Components.EmitterDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_publishers", true);
                    _input = _invoke(_output);
                    return org.omg.Components.PublisherDescriptionsHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.PublisherDescription[] _result = _self.get_all_publishers();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.PublisherDescriptionsHelper.write(_out, _result);
                return org.omg.Components.PublisherDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_named_publishers", true);
                    org.omg.Components.NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return org.omg.Components.PublisherDescriptionsHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.PublisherDescription[] _result = _self.get_named_publishers(names);
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.PublisherDescriptionsHelper.write(_out, _result);
                return org.omg.Components.PublisherDescriptionsHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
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
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                return _self.get_component_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.CCMHome get_ccm_home()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_ccm_home", true);
                    _input = _invoke(_output);
                    return org.omg.Components.CCMHomeHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                return _self.get_ccm_home();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_primary_key", true);
                    _input = _invoke(_output);
                    return org.omg.Components.PrimaryKeyBaseHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
                        throw org.omg.Components.NoKeyAvailableHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.PrimaryKeyBase _result = _self.get_primary_key();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.PrimaryKeyBaseHelper.write(_out, _result);
                return org.omg.Components.PrimaryKeyBaseHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("configuration_complete", true);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _userEx) {
                    String _id = _userEx.getId();
                    _input = _userEx.getInputStream();
                    if (_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
                        throw org.omg.Components.InvalidConfigurationHelper.read(_input);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                _self.configuration_complete();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove() throws org.omg.Components.RemoveFailure
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove", true);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                _self.remove();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_ports", true);
                    _input = _invoke(_output);
                    return org.omg.Components.ComponentPortDescriptionHelper.read(_input);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
            if(null == _so) {
                continue;
            }
            CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
            try {
                org.omg.Components.ComponentPortDescription _result = _self.get_all_ports();
                org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                org.omg.Components.ComponentPortDescriptionHelper.write(_out, _result);
                return org.omg.Components.ComponentPortDescriptionHelper.read(_out.create_input_stream());
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
