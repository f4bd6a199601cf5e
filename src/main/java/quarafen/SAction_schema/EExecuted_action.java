/*
 * Empty subinterface of EEntity, implemented by the CExecuted_action class.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;

public interface EExecuted_action extends EEntity {}
