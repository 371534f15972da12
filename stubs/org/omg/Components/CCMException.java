/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Raised by the local executor interfaces (for instance a home executor's create). It never
 * crosses the wire, so it has no helper.
 */
public final class CCMException extends org.omg.CORBA.UserException
{
    /**
     * Unlike the CCM IDL exception, which carries a reason field, this stub holds only the id and
     * message text.
     */
    private static final String _ob_id = "IDL:omg.org/Components/CCMException:1.0";

    public CCMException()
    {
        super(_ob_id);
    }

    public CCMException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
