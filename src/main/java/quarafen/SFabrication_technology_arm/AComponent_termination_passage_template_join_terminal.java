package quarafen.SFabrication_technology_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EComponent_termination_passage_template_join_terminal, with casting wrappers
 * over AEntity.
 */
public class AComponent_termination_passage_template_join_terminal extends AEntity
{
	/**
	 * Casts the indexed member. The cast assumes every member has this type, and otherwise
	 * ClassCastException is thrown.
	 */
	public EComponent_termination_passage_template_join_terminal getByIndex(int index) throws SdaiException
  {
    return (EComponent_termination_passage_template_join_terminal) getByIndexEntity(index);
  }// End method

/**
 * Returns element at a current position of the iterator.
 * @param it an iterator pointing to the element of the aggregate to get.
 * @return an element at the current position of the iterator.
 */
	public EComponent_termination_passage_template_join_terminal getCurrentMember(SdaiIterator it) throws SdaiException
        {
		return (EComponent_termination_passage_template_join_terminal)getCurrentMemberObject(it);
	}
}// End class
