/*
 * Stand-in for the SNMP adapter's struct DataType, one item of the data set that a trap callback
 * receives, written for this project from its callers: they only pass DataType[] through
 * notifyTrap and read no member, so the struct has none and marshals to nothing.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

/**
 * One item of DataSetType; see DataSetTypeHelper for its wire form.
 */
public final class DataType implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * This stub has no members; the real IDL struct has at least one.
	 */
	public DataType()
	{
	}
} // class DataType
