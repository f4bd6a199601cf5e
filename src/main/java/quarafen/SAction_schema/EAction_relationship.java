/*
 * Empty subinterface of EEntity that declares no members of its own.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;

public interface EAction_relationship extends EEntity {}
