package quarafen.SIssue_mim;

import quarafen.SAction_schema.EAction_request_solution;

/**
 * Subtype of EAction_request_solution that declares nothing of its own.
 */
public interface EIssue_consequence extends EAction_request_solution {}
