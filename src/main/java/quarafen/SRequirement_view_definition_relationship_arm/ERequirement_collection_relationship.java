package quarafen.SRequirement_view_definition_relationship_arm;

/** Entity data type definition interface. */
public interface ERequirement_collection_relationship extends quarafen.SProduct_view_definition_relationship_arm.EView_definition_relationship {
	/*Attribute declaration*/

	/** Test whether the attribute value is set. */
	boolean testMember(ERequirement_collection_relationship t) throws quarafen.lang.SdaiException;
	/** Get the attribute value. */
	quarafen.SRequirement_view_definition_arm.ERequirement_view_definition getMember(ERequirement_collection_relationship type) throws quarafen.lang.SdaiException;
	/** Set the attribute value. */
	void setMember(ERequirement_collection_relationship type, quarafen.SRequirement_view_definition_arm.ERequirement_view_definition value) throws quarafen.lang.SdaiException;
	/** Unset the optional attribute value. */
	void unsetMember(ERequirement_collection_relationship type) throws quarafen.lang.SdaiException;
	
	/** Test whether the attribute value is set. */
	boolean testCollection(ERequirement_collection_relationship t) throws quarafen.lang.SdaiException;
	/** Get the attribute value. */
	quarafen.SRequirement_view_definition_arm.ERequirement_view_definition getCollection(ERequirement_collection_relationship type) throws quarafen.lang.SdaiException;
	/** Set the attribute value. */
	void setCollection(ERequirement_collection_relationship type, quarafen.SRequirement_view_definition_arm.ERequirement_view_definition value) throws quarafen.lang.SdaiException;
	/** Unset the optional attribute value. */
	void unsetCollection(ERequirement_collection_relationship type) throws quarafen.lang.SdaiException;
}
