/*
 * Entity type implemented by CUnsupported_passage_template; no accessors.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.lang.EEntity;

public interface EUnsupported_passage_template extends EEntity {}
