/*
 * Stand-in for the SNMP adapter's SnmpTrapDaemon (the server that receives SNMP traps), written
 * for this project from its callers: the provider components hold a reference to it in a
 * receptacle (connect_/disconnect_/get_connection_) and call no operation on it, so it declares
 * none. No server is part of this library.
 * Repository id: IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpTrapDaemon:1.0
 */
package ist.coach.coachEmfServices.SnmpAdapter;

/**
 * Object reference type of the SnmpTrapDaemon server.
 */
public interface SnmpTrapDaemon
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SnmpTrapDaemon
