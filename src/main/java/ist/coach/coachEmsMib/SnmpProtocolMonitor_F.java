/*
 * CORBA interface declaring constants enabled = 1 and disabled = 2.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObject_F;

public interface SnmpProtocolMonitor_F
	extends SnmpProtocolMonitor_FOperations, ManagedObject_F, org.omg.CORBA.portable.IDLEntity
{
	int	enabled		= 1;
	int	disabled	= 2;
}
