/*
 * Stand-in for the SNMP adapter's SnmpConnector (the server that sends SNMP requests), written for
 * this project from its callers: the provider components hold a reference to it in a receptacle
 * (connect_/disconnect_/get_connection_) and call no operation on it, so it declares none. No
 * server is part of this library.
 * Repository id: IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpConnector:1.0
 */
package ist.coach.coachEmfServices.SnmpAdapter;

/**
 * Object reference type of the SnmpConnector server.
 */
public interface SnmpConnector
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SnmpConnector
