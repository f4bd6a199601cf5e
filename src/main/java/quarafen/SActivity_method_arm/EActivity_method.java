/*
 * Empty subinterface of EEntity; EActivity and EActivity_method_realization use it to type their
 * method references.
 */
package quarafen.SActivity_method_arm;

import quarafen.lang.EEntity;

public interface EActivity_method extends EEntity {}
