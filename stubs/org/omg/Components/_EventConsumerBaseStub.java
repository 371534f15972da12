/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for EventConsumerBase.
 */
public class _EventConsumerBaseStub
    extends ObjectImpl implements org.omg.Components.EventConsumerBase
{
    /**
     * The repository ids this reference answers to, most derived first.
     */
    private static final String _ob_ids_[] = {
        "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

    public static final Class _ob_opsClass = org.omg.Components.EventConsumerBaseOperations.class;

    public String[] _ids()
    {
        return _ob_ids_;
    }
}
