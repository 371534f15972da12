package ist.coach.coachEmsMibComponents;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations of the facade. facade_name reports the facade's name.
 */
public interface TcpConnectionMgmtOperations
{

	/**
	 * Parameter order defines the wire order of the call; changing it breaks existing clients.
	 */
	public void create(NameComponent[] trailsInit, String availLabelRange, String[] downAvailLabelRange, short usedLabels, SourceIndicatorType upRecordingSide, NameComponent[] available_bandwidth, SignalIdComponentType[] cICList, NameComponent[][] downRecordingSide, byte[] cIDList_description, short upAvailLabelRange, byte[] downAvailLabelRange_description, short sourceIndicator, byte[] matrixConnection, int availableSIs, int recordingSide) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;

	public String facade_name();
}
