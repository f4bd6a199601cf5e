package quarafen.SRequirement_view_definition_relationship_arm;

/** Entity data type definition interface. */
public interface ETracing_relationship extends quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship {
	/*Attribute declaration*/

	/** Test whether the attribute value is set. */
	boolean testTraces_from(ETracing_relationship t) throws quarafen.lang.SdaiException;
	/** Get the attribute value. */
	quarafen.SRequirement_view_definition_arm.ERequirement_view_definition getTraces_from(ETracing_relationship type) throws quarafen.lang.SdaiException;
	/** Set the attribute value. */
	void setTraces_from(ETracing_relationship type, quarafen.SRequirement_view_definition_arm.ERequirement_view_definition value) throws quarafen.lang.SdaiException;
	/** Unset the optional attribute value. */
	void unsetTraces_from(ETracing_relationship type) throws quarafen.lang.SdaiException;
	
	/** Test whether the attribute value is set. */
	boolean testTraces_to(ETracing_relationship t) throws quarafen.lang.SdaiException;
	/** Get the attribute value. */
	quarafen.SRequirement_view_definition_arm.ERequirement_view_definition getTraces_to(ETracing_relationship type) throws quarafen.lang.SdaiException;
	/** Set the attribute value. */
	void setTraces_to(ETracing_relationship type, quarafen.SRequirement_view_definition_arm.ERequirement_view_definition value) throws quarafen.lang.SdaiException;
	/** Unset the optional attribute value. */
	void unsetTraces_to(ETracing_relationship type) throws quarafen.lang.SdaiException;
}
