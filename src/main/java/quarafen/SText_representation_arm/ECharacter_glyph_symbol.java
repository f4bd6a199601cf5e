/*
 * Marker type: a character glyph symbol adds nothing to the accessors of ERepresentation.
 */
package quarafen.SText_representation_arm;

import quarafen.SFoundation_representation_arm.ERepresentation;

public interface ECharacter_glyph_symbol extends ERepresentation {}
