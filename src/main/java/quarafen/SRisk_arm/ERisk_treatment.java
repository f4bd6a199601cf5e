/*
 * Entity type interface with no accessors beyond those EEntity supplies.
 */
package quarafen.SRisk_arm;

import quarafen.lang.EEntity;

public interface ERisk_treatment extends EEntity {}
