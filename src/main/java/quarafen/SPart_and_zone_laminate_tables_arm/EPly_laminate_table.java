/*
 * Declares a ply laminate table's sequence aggregate of sequence definitions, with test, get,
 * create and unset but no setter.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EPly_laminate_table extends EEntity {
	boolean testSequence(EPly_laminate_table type) throws SdaiException;

	APly_laminate_sequence_definition getSequence(EPly_laminate_table type) throws SdaiException;

	APly_laminate_sequence_definition createSequence(EPly_laminate_table type) throws SdaiException;

	void unsetSequence(EPly_laminate_table type) throws SdaiException;
}
