package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EDefault_plated_passage_based_land_physical_template, with casting wrappers
 * over AEntity.
 */
public class ADefault_plated_passage_based_land_physical_template extends AEntity
{
	/**
	 * Casts the indexed member. The cast assumes every member has this type, and otherwise
	 * ClassCastException is thrown.
	 */
	public EDefault_plated_passage_based_land_physical_template getByIndex(int index) throws SdaiException
  {
    return (EDefault_plated_passage_based_land_physical_template) getByIndexEntity(index);
  }// End method

/**
 * Returns element at a current position of the iterator.
 * @param it an iterator pointing to the element of the aggregate to get.
 * @return an element at the current position of the iterator.
 */
	public EDefault_plated_passage_based_land_physical_template getCurrentMember(SdaiIterator it) throws SdaiException
        {
		return (EDefault_plated_passage_based_land_physical_template)getCurrentMemberObject(it);
	}
}// End class
