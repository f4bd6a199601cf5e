/*
 * Entity type that adds no accessors of its own beyond EEntity.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;

public interface EEquivalent_sub_stack_definition extends EEntity {}
