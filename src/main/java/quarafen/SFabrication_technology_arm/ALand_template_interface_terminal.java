package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of ELand_template_interface_terminal. It only adds casting wrappers over
 * AEntity.
 */
public class ALand_template_interface_terminal extends AEntity
{
	/**
	 * Casts the member at index. A member of another type throws ClassCastException.
	 */
	public ELand_template_interface_terminal getByIndex(int index) throws SdaiException
  {
    return (ELand_template_interface_terminal) getByIndexEntity(index);
  }// End method

/**
 * Returns element at a current position of the iterator.
 * @param it an iterator pointing to the element of the aggregate to get.
 * @return an element at the current position of the iterator.
 */
	public ELand_template_interface_terminal getCurrentMember(SdaiIterator it) throws SdaiException
        {
		return (ELand_template_interface_terminal)getCurrentMemberObject(it);
	}
}// End class
