/*
 * Declares the two facade operations: create, whose arguments include an IP address, port and
 * index, and facade_name.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface UdpProtocolMonitorMgmtOperations {
    // Methods

    public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType source, NameComponent[] containers, byte[] ipAddress, int port, int index) throws ApplicationError, CreateError;

    public String facade_name();
}
