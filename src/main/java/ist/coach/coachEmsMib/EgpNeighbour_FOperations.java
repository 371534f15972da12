/*
 * Declares the operations on an EGP neighbour entry: one getter per attribute of the neighbour
 * valuetype and a single setter, for the event trigger. Each call takes a NameComponent path that
 * selects the managed object and reports failures as ApplicationError. Counters are returned as
 * long, and enumerated attributes are returned as int codes from the constants below.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;

import org.omg.CosNaming.NameComponent;

public interface EgpNeighbour_FOperations extends intt.itu.itut_x780.ManagedObject_FOperations
{
  /**
   * egpNeighAddr is named as the index attribute of the entry.
   */
  final static String EntryIndexVarList = "egpNeighAddr";

  /* egpNeighState values */
  final static int idle = 1;
  final static int acquisition = 2;
  final static int down = 3;
  final static int up = 4;
  final static int cease = 5;

  /* egpNeighMode values */
  final static int active = 1;
  final static int passive = 2;

  /* egpNeighEventTrigger values */
  final static int start = 1;
  final static int stop = 2;

  int egpNeighStateGet (NameComponent [] name) throws ApplicationError;
  byte [] egpNeighAddrGet (NameComponent [] name) throws ApplicationError;
  int egpNeighAsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighInMsgsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighInErrsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighOutMsgsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighOutErrsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighInErrMsgsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighOutErrMsgsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighStateUpsGet (NameComponent [] name) throws ApplicationError;
  long egpNeighStateDownsGet (NameComponent [] name) throws ApplicationError;
  int egpNeighIntervalHelloGet (NameComponent [] name) throws ApplicationError;
  int egpNeighIntervalPollGet (NameComponent [] name) throws ApplicationError;
  int egpNeighModeGet (NameComponent [] name) throws ApplicationError;
  int egpNeighEventTriggerGet (NameComponent [] name) throws ApplicationError;
  /**
   * The only writable attribute here; the value is expected to be start (1) or stop (2).
   */
  void egpNeighEventTriggerSet (NameComponent [] name, int value) throws ApplicationError;
} // interface EgpNeighbour_FOperations
