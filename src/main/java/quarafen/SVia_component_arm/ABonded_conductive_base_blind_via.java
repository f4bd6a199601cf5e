/*
 * Typed aggregate view: each getter fetches a member through the generic AEntity lookup, by index
 * or at an iterator's current position, and casts it to EBonded_conductive_base_blind_via.
 */
package quarafen.SVia_component_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABonded_conductive_base_blind_via extends AEntity
{
	public EBonded_conductive_base_blind_via getByIndex(int index) throws SdaiException
	{ return (EBonded_conductive_base_blind_via) getByIndexEntity(index);
	}

	public EBonded_conductive_base_blind_via getCurrentMember(SdaiIterator iter) throws SdaiException
	{ return (EBonded_conductive_base_blind_via) getCurrentMemberObject(iter);
	}
}
