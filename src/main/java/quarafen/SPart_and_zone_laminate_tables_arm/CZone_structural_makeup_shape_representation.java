/*
 * Has no attributes of its own, so there is no setAll, getAll or changeReferences: only a
 * definition registered with the schema object ss and getInstanceType, which returns it.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;

/** Entity class of zone_structural_makeup_shape_representation; its subclass reads no attribute of it. */
public class CZone_structural_makeup_shape_representation extends CEntity implements EZone_structural_makeup_shape_representation {

    public static final CEntity_definition definition = initEntityDefinition(CZone_structural_makeup_shape_representation.class,
        SPart_and_zone_laminate_tables_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }
}
