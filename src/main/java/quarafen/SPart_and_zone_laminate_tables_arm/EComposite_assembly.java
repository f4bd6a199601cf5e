/*
 * Declares a composite assembly's two references, layup_part, typed as a composite assembly table,
 * and shape, typed only as EEntity, each with test, get, set and unset.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComposite_assembly extends EEntity {
	boolean testLayup_part(EComposite_assembly type) throws SdaiException;

	EComposite_assembly_table getLayup_part(EComposite_assembly type) throws SdaiException;

	void setLayup_part(EComposite_assembly type, EComposite_assembly_table value) throws SdaiException;

	void unsetLayup_part(EComposite_assembly type) throws SdaiException;

	boolean testShape(EComposite_assembly type) throws SdaiException;

	/**
	 * Returns plain EEntity, so a caller that needs a particular type must cast.
	 */
	EEntity getShape(EComposite_assembly type) throws SdaiException;

	void setShape(EComposite_assembly type, EEntity value) throws SdaiException;

	void unsetShape(EComposite_assembly type) throws SdaiException;
}
