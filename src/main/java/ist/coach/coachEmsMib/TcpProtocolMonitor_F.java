package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;

public interface
TcpProtocolMonitor_F extends
	TcpProtocolMonitor_FOperations,
	ManagedObject_F,
	IDLEntity
{
	/**
	 * Enumerated Constant for TcpRtoAlgorithmType
	 */
	public static final int other    = 1;
	/**
	 * Enumerated Constant for TcpRtoAlgorithmType
	 */
	public static final int constant = 2;
	/**
	 * Enumerated Constant for TcpRtoAlgorithmType
	 */
	public static final int rsre     = 3;
	/**
	 * Enumerated Constant for TcpRtoAlgorithmType
	 */
	public static final int vanj     = 4;
}
