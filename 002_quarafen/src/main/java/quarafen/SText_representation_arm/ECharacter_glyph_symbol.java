package quarafen.SText_representation_arm;

import quarafen.lang.EEntity;

public interface ECharacter_glyph_symbol extends EEntity {}
