package quarafen.SGeneric_expression_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;

/** Entity class of variable_semantics; it declares no attributes of its own. */
public class CVariable_semantics extends CEntity implements EVariable_semantics {

    public static final CEntity_definition definition = initEntityDefinition(CVariable_semantics.class,
        SGeneric_expression_arm.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }
}
