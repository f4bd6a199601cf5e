package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELand_physical_template. It only adds casting wrappers over AEntity.
 */
public class ALand_physical_template extends AEntity
{
	/**
	 * Casts the member at index. A member of another type throws ClassCastException.
	 */
	public ELand_physical_template getByIndex(int index) throws SdaiException
  {
    return (ELand_physical_template) getByIndexEntity(index);
  }// End method

/**
 * Returns element at a current position of the iterator.
 * @param it an iterator pointing to the element of the aggregate to get.
 * @return an element at the current position of the iterator.
 */
	public ELand_physical_template getCurrentMember(SdaiIterator it) throws SdaiException
        {
		return (ELand_physical_template)getCurrentMemberObject(it);
	}
}// End class
