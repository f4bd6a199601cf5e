/*
 * Entity type that declares no accessor of its own.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface ESingle_stratum_template extends EEntity {}
