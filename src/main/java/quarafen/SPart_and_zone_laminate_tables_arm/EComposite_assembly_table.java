/*
 * Declares the sequence_groups aggregate of a composite assembly table; in place of a setter,
 * createSequence_groups yields the AComposite_assembly_sequence_definition, beside test, get and
 * unset.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComposite_assembly_table extends EEntity {
	boolean testSequence_groups(EComposite_assembly_table type) throws SdaiException;

	AComposite_assembly_sequence_definition getSequence_groups(EComposite_assembly_table type) throws SdaiException;

	AComposite_assembly_sequence_definition createSequence_groups(EComposite_assembly_table type) throws SdaiException;

	void unsetSequence_groups(EComposite_assembly_table type) throws SdaiException;
}
