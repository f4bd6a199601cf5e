/*
 * Typed aggregate of part template shape representation relationship entities: both accessors use
 * the generic AEntity lookup, by position or by iterator cursor, and cast the member to
 * EPart_template_shape_representation_relationship.
 */
package quarafen.SPart_template_shape_with_parameters_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APart_template_shape_representation_relationship extends AEntity
{

  public EPart_template_shape_representation_relationship getByIndex(int index) throws SdaiException
  {
    return (EPart_template_shape_representation_relationship) getByIndexEntity(index);
  }


  public EPart_template_shape_representation_relationship getCurrentMember(SdaiIterator iter) throws SdaiException
  {
    return (EPart_template_shape_representation_relationship) getCurrentMemberObject(iter);
  }
}
