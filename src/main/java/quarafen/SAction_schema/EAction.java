/*
 * Empty subinterface of EEntity; CExecuted_action uses it as its accessors' type argument.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;

public interface EAction extends EEntity {}
