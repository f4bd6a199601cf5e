/*
 * Declares a rationale string and a base solid reference, each with test, get, set and unset
 * methods; the base solid is typed only as EEntity, so the setter accepts any entity instance.
 */
package quarafen.SProcedural_solid_model_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EModified_solid extends EEntity {
	boolean testRationale(EModified_solid type) throws SdaiException;

	String getRationale(EModified_solid type) throws SdaiException;

	void setRationale(EModified_solid type, String attr_value) throws SdaiException;

	void unsetRationale(EModified_solid type) throws SdaiException;

	boolean testBase_solid(EModified_solid type) throws SdaiException;

	EEntity getBase_solid(EModified_solid type) throws SdaiException;

	void setBase_solid(EModified_solid type, EEntity attr_value) throws SdaiException;

	void unsetBase_solid(EModified_solid type) throws SdaiException;
}
