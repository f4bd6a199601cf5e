/*
 * Empty subinterface of EEntity that declares no members of its own.
 */
package quarafen.SActivity_as_realized_arm;

import quarafen.lang.EEntity;

public interface EActivity_actual extends EEntity {}
