package quarafen.SDraughting_element_arm;

import quarafen.lang.EEntity;

public interface EDraughting_callout extends EEntity {}
