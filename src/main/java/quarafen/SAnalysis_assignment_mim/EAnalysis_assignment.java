/*
 * Empty subinterface of EEntity, implemented by the CAnalysis_assignment class.
 */
package quarafen.SAnalysis_assignment_mim;

import quarafen.lang.EEntity;

public interface EAnalysis_assignment extends EEntity {}
