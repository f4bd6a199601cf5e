/*
 * Entity type for surfaces that declares no attributes of its own.
 */
package quarafen.SBasic_geometry_arm;

import quarafen.lang.EEntity;

public interface ESurface extends EEntity {}
