/*
 * Entity type for a stratum stack model as a template definition, whose only attribute,
 * composing_occurrence, is readable through test, a typed getter and a Value getter, with no
 * setter.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EStratum_stack_model extends ETemplate_definition {
	boolean testComposing_occurrence(EStratum_stack_model type) throws SdaiException;

	AStratum_technology_occurrence getComposing_occurrence(EStratum_stack_model type) throws SdaiException;

	Value getComposing_occurrence(EStratum_stack_model type, SdaiContext _context) throws SdaiException;
}
