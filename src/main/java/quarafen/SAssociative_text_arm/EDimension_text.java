/*
 * Marker interface for dimension text, adding nothing to EEntity.
 */
package quarafen.SAssociative_text_arm;

import quarafen.lang.EEntity;

public interface EDimension_text extends EEntity {}
