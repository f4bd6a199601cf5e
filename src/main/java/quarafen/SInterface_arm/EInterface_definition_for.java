/*
 * Declares accessors for an interface definition link: id, name and description as strings,
 * interface as an EInterface_specification_definition and interface_component as any EEntity.
 * Every attribute has test, get, set and unset methods taking an EInterface_definition_for first,
 * and all may throw SdaiException.
 */
package quarafen.SInterface_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInterface_definition_for extends EEntity {
	boolean testId(EInterface_definition_for type) throws SdaiException;

	String getId(EInterface_definition_for type) throws SdaiException;

	void setId(EInterface_definition_for type, String value) throws SdaiException;

	void unsetId(EInterface_definition_for type) throws SdaiException;

	boolean testName(EInterface_definition_for type) throws SdaiException;

	String getName(EInterface_definition_for type) throws SdaiException;

	void setName(EInterface_definition_for type, String value) throws SdaiException;

	void unsetName(EInterface_definition_for type) throws SdaiException;

	boolean testDescription(EInterface_definition_for type) throws SdaiException;

	String getDescription(EInterface_definition_for type) throws SdaiException;

	void setDescription(EInterface_definition_for type, String value) throws SdaiException;

	void unsetDescription(EInterface_definition_for type) throws SdaiException;

	boolean testInterface(EInterface_definition_for type) throws SdaiException;

	/**
	 * interface is the only reference here typed to a specific entity interface, so getInterface
	 * needs no cast by the caller.
	 */
	EInterface_specification_definition getInterface(EInterface_definition_for type) throws SdaiException;

	void setInterface(EInterface_definition_for type, EInterface_specification_definition value) throws SdaiException;

	void unsetInterface(EInterface_definition_for type) throws SdaiException;

	boolean testInterface_component(EInterface_definition_for type) throws SdaiException;

	/**
	 * interface_component is typed only as EEntity, so the setter accepts any entity and callers
	 * needing a narrower type must cast the result.
	 */
	EEntity getInterface_component(EInterface_definition_for type) throws SdaiException;

	void setInterface_component(EInterface_definition_for type, EEntity value) throws SdaiException;

	void unsetInterface_component(EInterface_definition_for type) throws SdaiException;
}
