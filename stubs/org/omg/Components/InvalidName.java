/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * No port of the component has the given name. User exception with no fields; only the repository id travels on the wire.
 */
public final class InvalidName extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/InvalidName:1.0";

    public InvalidName()
    {
        super(_ob_id);
    }

    /**
     * The reason is appended to the id after a space, so the message always starts with the id.
     */
    public InvalidName(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
