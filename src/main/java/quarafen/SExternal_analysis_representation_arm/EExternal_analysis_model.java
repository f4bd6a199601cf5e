/*
 * Entity contract for an external analysis model. Its single attribute, external_file, refers to
 * an EDigital_file and is tested, read, written and cleared through the four methods.
 */
package quarafen.SExternal_analysis_representation_arm;

import quarafen.SFile_identification_arm.EDigital_file;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EExternal_analysis_model extends EEntity {
	boolean testExternal_file(EExternal_analysis_model type) throws SdaiException;

	EDigital_file getExternal_file(EExternal_analysis_model type) throws SdaiException;

	void setExternal_file(EExternal_analysis_model type, EDigital_file value) throws SdaiException;

	void unsetExternal_file(EExternal_analysis_model type) throws SdaiException;
}
