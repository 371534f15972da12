/*
 * Full CORBA interface for a logical interface managed object: it joins its own operations with
 * those of TP_F and marks the type as an IDL entity. Its constants repeat those in
 * LogicalInterface_FOperations with the same values.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.TP_F;

import org.omg.CORBA.portable.IDLEntity;

public interface LogicalInterface_F
	extends LogicalInterface_FOperations, 	TP_F, IDLEntity
{
	/**
	 * Interface type codes, numbered 1 to 32 without gaps.
	 */
	int other  = 1;
	int regular1822  = 2;
	int hdh1822  = 3;
	int ddn_x25  = 4;
	int rfc877_x25  = 5;
	int ethernet_csmacd  = 6;
	int iso88023_csmacd  = 7;
	int iso88024_tokenBus  = 8;
	int iso88025_tokenRing  = 9;
	int iso88026_man  = 10;
	int starLan  = 11;
	int proteon_10Mbit  = 12;
	int proteon_80Mbit  = 13;
	int hyperchannel  = 14;
	int fddi  = 15;
	int lapb  = 16;
	int sdlc  = 17;
	int ds1  = 18;
	int e1  = 19;
	int basicISDN  = 20;
	int primaryISDN  = 21;
	int propPointToPointSerial  = 22;
	int ppp  = 23;
	int softwareLoopback  = 24;
	int eon  = 25;
	int ethernet_3Mbit  = 26;
	int nsip  = 27;
	int slip  = 28;
	int ultra  = 29;
	int ds3  = 30;
	int sip  = 31;
	int frame_relay  = 32;
	/**
	 * Two status code sets share the values 1 to 3; the _1 suffix keeps their names distinct.
	 */
	int up  = 1;
	int down  = 2;
	int testing  = 3;
	int up_1  = 1;
	int down_1  = 2;
	int testing_1  = 3;
	String EntryIndexVarList= "ifIndex";
}
