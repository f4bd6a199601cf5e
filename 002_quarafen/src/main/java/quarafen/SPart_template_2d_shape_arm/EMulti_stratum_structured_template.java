package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;

public interface EMulti_stratum_structured_template extends EEntity {}
