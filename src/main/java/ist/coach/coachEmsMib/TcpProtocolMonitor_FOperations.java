/*
 * Declares the operations of TcpProtocolMonitor_F, one getter for each TCP statistic, and each
 * getter names its target managed object by the NameComponent path it receives. The algorithm and
 * limit getters return int; the rest return long, like the matching counter and gauge fields of
 * the value type. Every getter may throw ApplicationError.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;

import org.omg.CosNaming.NameComponent;

public interface
TcpProtocolMonitor_FOperations extends
	ManagedObject_FOperations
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

    
	/**
	 * Returns an int in the TcpRtoAlgorithmType range, with the four constants above as its named
	 * values.
	 */
	public int
	tcpRtoAlgorithmGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	/**
	 * This getter, along with tcpRtoMaxGet and tcpMaxConnGet, is the only one that also declares
	 * its own NO...PackageException beside ApplicationError.
	 */
	public int
	tcpRtoMinGet( NameComponent[] objectPath )
		throws
		ApplicationError,
		NOtcpRtoMinPackageException
		;

	public int
	tcpRtoMaxGet( NameComponent[] objectPath )
		throws
		ApplicationError,
		NOtcpRtoMaxPackageException
		;

	public int
	tcpMaxConnGet( NameComponent[] objectPath )
		throws
		ApplicationError,
		NOtcpMaxConnPackageException
		;

	public long
	tcpActiveOpensGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpPassiveOpensGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpAttemptFailsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpEstabResetsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	/**
	 * Corresponds to tcpCurrEstab, the one field of the value type streamed as a gauge rather than
	 * a counter.
	 */
	public long
	tcpCurrEstabGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpInSegsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpOutSegsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpRetransSegsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpInErrsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

	public long
	tcpOutRstsGet( NameComponent[] objectPath )
		throws
		ApplicationError
		;

}
