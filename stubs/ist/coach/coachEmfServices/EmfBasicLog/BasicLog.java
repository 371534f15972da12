/*
 * Stand-in for the framework services' BasicLog (the log server), written for this project from
 * its callers: the provider components hold a reference to it in a receptacle
 * (connect_/disconnect_/get_connection_) and call no operation on it, so it declares none. No
 * server is part of this library.
 * Repository id: IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
 * Object reference type of the BasicLog server.
 */
public interface BasicLog
	extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BasicLog
