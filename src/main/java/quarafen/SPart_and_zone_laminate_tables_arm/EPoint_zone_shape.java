/*
 * Declares the four accessors of one location attribute that holds any EEntity: test reports
 * whether it is set, get reads it, set stores it and unset clears it.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPoint_zone_shape extends EEntity {
	boolean testLocation(EPoint_zone_shape type) throws SdaiException;

	EEntity getLocation(EPoint_zone_shape type) throws SdaiException;

	void setLocation(EPoint_zone_shape type, EEntity value) throws SdaiException;

	void unsetLocation(EPoint_zone_shape type) throws SdaiException;
}
