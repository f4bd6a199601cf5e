/*
 * Entity interface adding nothing beyond the EEntity methods.
 */
package quarafen.SSignal_arm;

import quarafen.lang.EEntity;

public interface EComposite_signal_property extends EEntity {}
