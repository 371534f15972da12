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
	 * Each getter takes the managed object's name as NameComponent path; failures surface as
	 * ApplicationError.
	 */
	public int
	tcpRtoAlgorithmGet( NameComponent[] an )
		throws
		ApplicationError
		;

	/**
	 * Throws NOtcpRtoMinPackageException where the managed object lacks the optional tcpRtoMin
	 * package.
	 */
	public int
	tcpRtoMinGet( NameComponent[] an )
		throws
		ApplicationError,
		NOtcpRtoMinPackageException
		;

	public int
	tcpRtoMaxGet( NameComponent[] an )
		throws
		ApplicationError,
		NOtcpRtoMaxPackageException
		;

	/**
	 * Named tcpMaxConn here while the valuetype field is tcpMaxCon.
	 */
	public int
	tcpMaxConnGet( NameComponent[] an )
		throws
		ApplicationError,
		NOtcpMaxConnPackageException
		;

	public long
	tcpActiveOpensGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpPassiveOpensGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpAttemptFailsGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpEstabResetsGet( NameComponent[] an )
		throws
		ApplicationError
		;

	/**
	 * Gauge value, whereas the neighbouring getters return counters.
	 */
	public long
	tcpCurrEstabGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpInSegsGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpOutSegsGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpRetransSegsGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpInErrsGet( NameComponent[] an )
		throws
		ApplicationError
		;

	public long
	tcpOutRstsGet( NameComponent[] an )
		throws
		ApplicationError
		;

}
