/*
 * Accessor contract for a next assembly usage's relating view: test, get, set and unset, each
 * taking the interface type to select the overload.
 */
package quarafen.SAssembly_structure_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Implemented by CNext_assembly_usage, which keeps the value in a single reference field.
 */
public interface ENext_assembly_usage extends EEntity {
	boolean testRelating_view(ENext_assembly_usage type) throws SdaiException;
	EProduct_view_definition getRelating_view(ENext_assembly_usage type) throws SdaiException;
	void setRelating_view(ENext_assembly_usage type, EProduct_view_definition value) throws SdaiException;
	void unsetRelating_view(ENext_assembly_usage type) throws SdaiException;
}
