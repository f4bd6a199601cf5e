/*
 * Declares the plies_in_sequence aggregate of a ply laminate sequence definition, read as an APly
 * of EPly members; there is no setter, and createPlies_in_sequence produces the aggregate.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPly_laminate_sequence_definition extends EEntity {
	boolean testPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException;

	APly getPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException;

	APly createPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException;

	void unsetPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException;
}
