/*
 * Marker entity type for a breakdown version; EBreakdown_context and EBreakdown_of both reference
 * it.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.lang.EEntity;

public interface EBreakdown_version extends EEntity {}
