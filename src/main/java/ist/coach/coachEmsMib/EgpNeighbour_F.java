/*
 * Forms the CORBA object type for EGP neighbour entries and repeats the constants of
 * EgpNeighbour_FOperations. The state, mode and trigger codes overlap: idle, active and start all
 * equal 1.
 */
package ist.coach.coachEmsMib;

public interface EgpNeighbour_F extends EgpNeighbour_FOperations, intt.itu.itut_x780.ManagedObject_F, org.omg.CORBA.portable.IDLEntity
{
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
} // interface EgpNeighbour_F
