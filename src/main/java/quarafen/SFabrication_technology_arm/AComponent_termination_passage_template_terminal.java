package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EComponent_termination_passage_template_terminal, with casting wrappers over
 * AEntity.
 */
public class AComponent_termination_passage_template_terminal extends AEntity
{
	/**
	 * Casts the indexed member. A member of another type makes the cast throw ClassCastException.
	 */
	public EComponent_termination_passage_template_terminal getByIndex(int index) throws SdaiException
  {
    return (EComponent_termination_passage_template_terminal) getByIndexEntity(index);
  }// End method

/**
 * Returns element at a current position of the iterator.
 * @param it an iterator pointing to the element of the aggregate to get.
 * @return an element at the current position of the iterator.
 */
	public EComponent_termination_passage_template_terminal getCurrentMember(SdaiIterator it) throws SdaiException
        {
		return (EComponent_termination_passage_template_terminal)getCurrentMemberObject(it);
	}
}// End class
