/*
 * Entity type without accessors, used here as the value type of reference_model and stack.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;

public interface ELibrary_stack_model extends EEntity {}
