/*
 * Turns any SnmpProtocolMonitor_FOperations implementation into a servant by extending
 * SnmpProtocolMonitor_FPOA. It meets every operation by forwarding the arguments unchanged to a
 * held delegate and returning or rethrowing whatever that delegate produces. The delegate, and
 * optionally a POA, are set at construction. The delegate can be replaced later, and _default_POA
 * prefers the stored POA to the inherited default.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

public class SnmpProtocolMonitor_FPOATie
	extends SnmpProtocolMonitor_FPOA
{
	// instance variables

	private SnmpProtocolMonitor_FOperations _ob_delegate_;
	/**
	 * Stays null unless the two-argument constructor supplied a POA; _default_POA tests it to
	 * decide which POA to report.
	 */
	private org.omg.PortableServer.POA _ob_poa_;

	// constructors

	public SnmpProtocolMonitor_FPOATie(SnmpProtocolMonitor_FOperations delegate) {
		// Leaves _ob_poa_ null, so _default_POA falls back to the inherited default.
		_ob_delegate_ = delegate;
	}
	public SnmpProtocolMonitor_FPOATie(SnmpProtocolMonitor_FOperations delegate, org.omg.PortableServer.POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	// operations

	public SnmpProtocolMonitor_FOperations _delegate() {
		// Returns the current delegate, which may differ from the constructor's argument once the
		// setter below has been called.
		return _ob_delegate_;
	}

	public void _delegate(SnmpProtocolMonitor_FOperations delegate) {
		// Replaces the delegate for all later calls. A call that has already read the field
		// finishes on the old delegate, because each method reads the field only once.
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// A POA given at construction wins; otherwise the superclass decides, and the one-argument
		// constructor relies on that fallback.
		if (_ob_poa_ != null)
			return _ob_poa_;
		else return super._default_POA();
	}

	/* IDL operations */

	public long snmpInPktsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		// Each IDL operation below is a one-line pass-through. The delegate's return value and any
		// ApplicationError reach the caller untouched, with no caching or argument checks here.
		return _ob_delegate_.snmpInPktsGet(superiors);
	}

	public long snmpOutPktsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutPktsGet(superiors);
	}

	public long snmpInBadVersionsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInBadVersionsGet(superiors);
	}

	public long snmpInBadCommunityNamesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInBadCommunityNamesGet(superiors);
	}

	public long snmpInBadCommunityUsesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInBadCommunityUsesGet(superiors);
	}

	public long snmpInASNParseErrsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInASNParseErrsGet(superiors);
	}

	public long snmpInTooBigsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInTooBigsGet(superiors);
	}

	public long snmpInNoSuchNamesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInNoSuchNamesGet(superiors);
	}

	public long snmpInBadValuesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInBadValuesGet(superiors);
	}

	public long snmpInReadOnlysGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInReadOnlysGet(superiors);
	}

	public long snmpInGenErrsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInGenErrsGet(superiors);
	}

	public long snmpInTotalReqVarsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInTotalReqVarsGet(superiors);
	}

	public long snmpInTotalSetVarsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInTotalSetVarsGet(superiors);
	}

	public long snmpInGetRequestsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInGetRequestsGet(superiors);
	}

	public long snmpInGetNextsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInGetNextsGet(superiors);
	}

	public long snmpInSetRequestsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInSetRequestsGet(superiors);
	}

	public long snmpInGetResponsesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInGetResponsesGet(superiors);
	}

	public long snmpInTrapsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpInTrapsGet(superiors);
	}

	public long snmpOutTooBigsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutTooBigsGet(superiors);
	}

	public long snmpOutNoSuchNamesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutNoSuchNamesGet(superiors);
	}

	public long snmpOutBadValuesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutBadValuesGet(superiors);
	}

	public long snmpOutGenErrsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutGenErrsGet(superiors);
	}

	public long snmpOutGetRequestsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutGetRequestsGet(superiors);
	}

	public long snmpOutGetNextsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutGetNextsGet(superiors);
	}

	public long snmpOutSetRequestsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutSetRequestsGet(superiors);
	}

	public long snmpOutGetResponsesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutGetResponsesGet(superiors);
	}

	public long snmpOutTrapsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		return _ob_delegate_.snmpOutTrapsGet(superiors);
	}

	public int snmpEnableAuthenTrapsGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError{
		// Returns an int rather than a long, matching the interface declaration for the trap flag.
		return _ob_delegate_.snmpEnableAuthenTrapsGet(superiors);
	}

	public void snmpEnableAuthenTrapsSet(org.omg.CosNaming.NameComponent[] superiors, int newValue) throws ApplicationError, NOsnmpEnableAuthenTrapsPackageException{
		// newValue is passed on as given. Checking it against enabled and disabled, and raising
		// NOsnmpEnableAuthenTrapsPackageException, are left to the delegate.
		_ob_delegate_.snmpEnableAuthenTrapsSet(superiors,newValue);
	}

	/**
	 * From here on the methods forward the generic managed-object operations inherited through
	 * ManagedObject_FOperations. nameGet is the only one that takes no superiors argument.
	 */
	public org.omg.CosNaming.NameComponent[] nameGet()
	{
		return _ob_delegate_.nameGet();
	}


	public String objectClassGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError
	{
		return _ob_delegate_.objectClassGet(superiors);
	}

	public ManagedObjectValueType attributesGet(
		org.omg.CosNaming.NameComponent[] superiors,
		StringSetTypeHolder omitAttrs) throws ApplicationError
	{
		// omitAttrs is a holder, so whatever value the delegate stores into it is what the caller
		// sees after the call.
		return _ob_delegate_.attributesGet(superiors,omitAttrs);
	}

	public String[] packagesGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError
	{
		return _ob_delegate_.packagesGet(superiors);
	}

	public SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError
	{
		return _ob_delegate_.creationSourceGet(superiors);
	}

	public short deletePolicyGet(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError
	{
		return _ob_delegate_.deletePolicyGet(superiors);
	}


	public void destroy(org.omg.CosNaming.NameComponent[] superiors) throws ApplicationError, DeleteError
	{
		// Deletion is wholly the delegate's job, including throwing DeleteError; the tie does
		// nothing further.
		_ob_delegate_.destroy(superiors);
	}
}
