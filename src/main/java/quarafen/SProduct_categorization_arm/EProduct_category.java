/*
 * Empty entity type; EProduct_category_assignment.getCategory returns this type, not the
 * same-named interface in SProduct_definition_schema.
 */
package quarafen.SProduct_categorization_arm;

import quarafen.lang.EEntity;

public interface EProduct_category extends EEntity {}
