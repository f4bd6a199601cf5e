package quarafen.SPart_template_2d_shape_arm;

import quarafen.lang.EEntity;

public interface EStructured_template extends EEntity {}
