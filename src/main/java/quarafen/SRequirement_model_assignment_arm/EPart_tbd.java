/*
 * Entity interface that declares no operations beyond those of EEntity.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.lang.EEntity;

public interface EPart_tbd extends EEntity {

}
