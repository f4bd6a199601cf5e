package quarafen.SSketch_schema;

import quarafen.lang.EEntity;

public interface EImplicit_planar_curve extends EEntity {}
