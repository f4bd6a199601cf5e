/*
 * Entity type whose seven attributes are all strings: id, name, colour_id, colour_name, lustre,
 * transparency and pattern. Colour is carried both as an identifier and as a name, in two
 * independent attributes with separate accessors. Each attribute has the usual test, get, set and
 * unset methods, and each setter names its value argument after the attribute.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EVisual_appearance extends EEntity {
	boolean testId(EVisual_appearance type) throws SdaiException;

	String getId(EVisual_appearance type) throws SdaiException;

	void setId(EVisual_appearance type, String id) throws SdaiException;

	void unsetId(EVisual_appearance type) throws SdaiException;

	boolean testColour_id(EVisual_appearance type) throws SdaiException;

	String getColour_id(EVisual_appearance type) throws SdaiException;

	void setColour_id(EVisual_appearance type, String colour_id) throws SdaiException;

	void unsetColour_id(EVisual_appearance type) throws SdaiException;

	boolean testName(EVisual_appearance type) throws SdaiException;

	String getName(EVisual_appearance type) throws SdaiException;

	void setName(EVisual_appearance type, String name) throws SdaiException;

	void unsetName(EVisual_appearance type) throws SdaiException;

	boolean testColour_name(EVisual_appearance type) throws SdaiException;

	String getColour_name(EVisual_appearance type) throws SdaiException;

	void setColour_name(EVisual_appearance type, String colour_name) throws SdaiException;

	void unsetColour_name(EVisual_appearance type) throws SdaiException;

	boolean testLustre(EVisual_appearance type) throws SdaiException;

	String getLustre(EVisual_appearance type) throws SdaiException;

	void setLustre(EVisual_appearance type, String lustre) throws SdaiException;

	void unsetLustre(EVisual_appearance type) throws SdaiException;

	/**
	 * transparency is typed String here, unlike opacity in EExtended_visual_appearance, which
	 * refers to an EMeasure_item, so no numeric form or unit is enforced by this interface.
	 */
	boolean testTransparency(EVisual_appearance type) throws SdaiException;

	String getTransparency(EVisual_appearance type) throws SdaiException;

	void setTransparency(EVisual_appearance type, String transparency) throws SdaiException;

	void unsetTransparency(EVisual_appearance type) throws SdaiException;

	/**
	 * pattern is a single String, not an ACurve_font_pattern aggregate like the pattern attribute
	 * of EUser_defined_curve_font.
	 */
	boolean testPattern(EVisual_appearance type) throws SdaiException;

	String getPattern(EVisual_appearance type) throws SdaiException;

	void setPattern(EVisual_appearance type, String pattern) throws SdaiException;

	void unsetPattern(EVisual_appearance type) throws SdaiException;
}
