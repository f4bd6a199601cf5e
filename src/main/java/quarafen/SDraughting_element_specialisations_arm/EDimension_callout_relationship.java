/*
 * Links a relating dimension callout to a related dimension value and carries an int relation
 * type. Each of the three attributes follows the same test, get, set and unset pattern, with the
 * type argument naming the interface. The related end is typed EDimension_value rather than
 * EDimension_callout, so only dimension values can be set there, and relation_type is a plain int.
 */
package quarafen.SDraughting_element_specialisations_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EDimension_callout_relationship extends EEntity {
	boolean testRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException;

	EDimension_callout getRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException;

	void setRelating_draughting_callout(EDimension_callout_relationship type, EDimension_callout value) throws SdaiException;

	void unsetRelating_draughting_callout(EDimension_callout_relationship type) throws SdaiException;

	boolean testRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException;

	EDimension_value getRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException;

	void setRelated_draughting_callout(EDimension_callout_relationship type, EDimension_value value) throws SdaiException;

	void unsetRelated_draughting_callout(EDimension_callout_relationship type) throws SdaiException;

	boolean testRelation_type(EDimension_callout_relationship type) throws SdaiException;

	int getRelation_type(EDimension_callout_relationship type) throws SdaiException;

	void setRelation_type(EDimension_callout_relationship type, int value) throws SdaiException;

	void unsetRelation_type(EDimension_callout_relationship type) throws SdaiException;
}
