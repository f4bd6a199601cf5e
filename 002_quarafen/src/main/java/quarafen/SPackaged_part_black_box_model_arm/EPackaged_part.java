package quarafen.SPackaged_part_black_box_model_arm;

import quarafen.lang.EEntity;

public interface EPackaged_part extends EEntity {}
