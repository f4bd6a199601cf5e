/*
 * Marker type for analysis models that adds no members to ERepresentation.
 */
package quarafen.SAnalysis_representation_arm;

import quarafen.SFoundation_representation_arm.ERepresentation;

public interface EAnalysis_model extends ERepresentation {}
