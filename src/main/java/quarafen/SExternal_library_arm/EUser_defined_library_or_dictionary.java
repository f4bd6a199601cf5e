/*
 * Entity contract that exposes a single accessor, source, which yields an aggregate of external
 * source identifications.
 */
package quarafen.SExternal_library_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EUser_defined_library_or_dictionary extends EEntity {
	/**
	 * Besides the type argument, this takes an ASdaiModel domain. The interface offers no test,
	 * set or unset method for source.
	 */
	AExternal_source_identification getSource(EUser_defined_library_or_dictionary type, ASdaiModel domain) throws SdaiException;
}
