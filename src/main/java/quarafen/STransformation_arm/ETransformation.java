/*
 * Empty marker interface that adds nothing to EEntity.
 */
package quarafen.STransformation_arm;

import quarafen.lang.EEntity;

public interface ETransformation extends EEntity {}
