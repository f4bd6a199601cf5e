/*
 * Declares the accessors of an annotation text character: a replicated glyph symbol and two axis
 * placements, source and target, each with test, get, set and unset methods. Every method takes
 * the interface itself as its first argument, the same pattern the entity classes here implement.
 */
package quarafen.SText_representation_arm;

import quarafen.SElemental_geometric_shape_arm.EAxis_placement;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAnnotation_text_character extends EEntity {
	boolean testReplicated_model(EAnnotation_text_character type) throws SdaiException;

	ECharacter_glyph_symbol getReplicated_model(EAnnotation_text_character type) throws SdaiException;

	void setReplicated_model(EAnnotation_text_character type, ECharacter_glyph_symbol v) throws SdaiException;

	void unsetReplicated_model(EAnnotation_text_character type) throws SdaiException;

	/**
	 * Source and target share the EAxis_placement type, so only the method name tells them apart.
	 */
	boolean testSource(EAnnotation_text_character type) throws SdaiException;

	EAxis_placement getSource(EAnnotation_text_character type) throws SdaiException;

	void setSource(EAnnotation_text_character type, EAxis_placement v) throws SdaiException;

	void unsetSource(EAnnotation_text_character type) throws SdaiException;

	boolean testTarget(EAnnotation_text_character type) throws SdaiException;

	EAxis_placement getTarget(EAnnotation_text_character type) throws SdaiException;

	void setTarget(EAnnotation_text_character type, EAxis_placement v) throws SdaiException;

	void unsetTarget(EAnnotation_text_character type) throws SdaiException;
}
