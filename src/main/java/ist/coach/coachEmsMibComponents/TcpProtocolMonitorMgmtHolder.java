package ist.coach.coachEmsMibComponents;

/**
 * Holder for passing the reference as an out or inout parameter. The value is null until it is set
 * or read.
 */
public final class TcpProtocolMonitorMgmtHolder implements org.omg.CORBA.portable.Streamable
{
	//instance variables
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt value;

	/**
	 * Constructor.
	 */
	public TcpProtocolMonitorMgmtHolder()
	{
	} // Constructor

	/**
	 * Constructor.
	 * @param initial
	 */
	public TcpProtocolMonitorMgmtHolder(ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmt initial)
	{
		value = initial;
	} // Constructor

	/**
	 * Method _read.
	 * @param input
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Reading replaces the current value with whatever the stream holds, which may be a
		// wrapping stub.
		value = ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtHelper.read(input);
	} // _read

	/**
	 * Method _write.
	 * @param output
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtHelper.write(output, value);
	} // _write

	/**
	 * Method _type.
	 * @return    TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtHelper.type();
	} // _type

}
